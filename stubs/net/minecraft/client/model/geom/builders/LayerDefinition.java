// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int textureWidth, int textureHeight) {
	/**
	 * This stub drops the mesh argument and keeps only the texture size, unlike Minecraft's
	 * LayerDefinition, which keeps the mesh.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(textureWidth, textureHeight);
	}
}
