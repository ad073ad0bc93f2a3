/*
 * Names the model layer fnaf_world_plus:roxanne_wolf, sublayer "main", via BlankModel.layer.
 */
package net.mcreator.fnafworldplus.client.model;

import net.minecraft.client.model.geom.*;

public class ModelRoxanne_Wolf extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("roxanne_wolf");
}
