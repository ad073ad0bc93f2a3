/*
 * Names the model layer fnaf_world_plus:glambonnie, sublayer "main", via BlankModel.layer.
 */
package net.mcreator.fnafworldplus.client.model;

import net.minecraft.client.model.geom.*;

public class Modelglambonnie extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("glambonnie");
}
