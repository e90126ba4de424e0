/*
 * Client renderer for the boykisser entity, built on the shared Modelfemboy layer baked from the
 * context with a 0.5 shadow radius.
 */
package net.mcreator.femboymod.client.renderer;

import net.mcreator.femboymod.client.model.Modelfemboy;
import net.mcreator.femboymod.entity.BoykisserEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BoykisserRenderer extends MobRenderer<BoykisserEntity, Modelfemboy<BoykisserEntity>> {
	public BoykisserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfemboy<>(context.m_174023_(Modelfemboy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoykisserEntity entity) {
		// The entity is never read, so every boykisser, and a null argument, gets this one
		// texture.
		return new ResourceLocation("femboy_mod:textures/entities/boykisser.png");
	}
}
