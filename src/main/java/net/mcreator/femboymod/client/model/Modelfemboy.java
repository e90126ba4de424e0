/*
 * Entity model shared by the boykisser and femboynpc renderers, which bake it from the layer
 * registered under LAYER_LOCATION.
 */
package net.mcreator.femboymod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfemboy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("femboy_mod", "modelfemboy"), "main");
	public final ModelPart root;

	public Modelfemboy(ModelPart root) {
		this.root = root;
	}

	/**
	 * Returns an empty mesh with 64 and 64 passed to m_171565_, so the model has no parts of its
	 * own. Renderers bake it in their constructors, so it must be registered first.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
