/*
 * Names the model layer fnaf_world_plus:trajeglitchtrapcabeza, sublayer "main", through
 * BlankModel's layer helper.
 */
package net.mcreator.fnafworldplus.client.model;

import net.minecraft.client.model.geom.*;

public class Modeltrajeglitchtrapcabeza extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("trajeglitchtrapcabeza");
}
