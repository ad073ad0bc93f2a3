/*
 * Names the model layer fnaf_world_plus:carl_the_puppet, sublayer "main", through BlankModel's
 * layer helper.
 */
package net.mcreator.fnafworldplus.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCarl_the_Puppet extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("carl_the_puppet");
}
