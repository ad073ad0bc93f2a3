/*
 * Names the model layer fnaf_world_plus:statue_glam_chica, sublayer "main", through BlankModel's
 * layer helper.
 */
package net.mcreator.fnafworldplus.client.model;

import net.minecraft.client.model.geom.*;

public class Modelstatue_glam_chica extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("statue_glam_chica");
}
