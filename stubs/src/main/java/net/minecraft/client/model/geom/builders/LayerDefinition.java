// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	/**
	 * Ignores the mesh and texture size and returns an empty part, where the game builds the parts
	 * from the mesh.
	 */
	public ModelPart m_171564_() { return new ModelPart(); }
}
