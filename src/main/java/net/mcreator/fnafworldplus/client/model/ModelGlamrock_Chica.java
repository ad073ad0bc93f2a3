/*
 * Names the model layer fnaf_world_plus:glamrock_chica, sublayer "main", via BlankModel.layer.
 */
package net.mcreator.fnafworldplus.client.model;

import net.minecraft.client.model.geom.*;

public class ModelGlamrock_Chica extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("glamrock_chica");
}
