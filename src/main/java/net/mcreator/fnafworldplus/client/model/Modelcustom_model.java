/*
 * Names the model layer fnaf_world_plus:custom_model, sublayer "main", via BlankModel.layer.
 */
package net.mcreator.fnafworldplus.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcustom_model extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("custom_model");
}
