package net.mcreator.fnafworldplus.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

// The models' geometry is not in the sources, so each one bakes a blank layer.
public class BlankModel {
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("fnaf_world_plus", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
