/*
 * Registers five painting variants in a deferred register under the femboy_mod namespace; each
 * supplier builds a variant from its width and height.
 */
package net.mcreator.femboymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FemboyModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "femboy_mod");
	/**
	 * Sizes are in pixels, so 16 by 16 covers one block face, while the 32 by 32 variants below
	 * cover a two by two block area.
	 */
	public static final RegistryObject<PaintingVariant> LOVE_BOY_KISSER = REGISTRY.register("love_boy_kisser", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BOYKISSERSMILE = REGISTRY.register("boykissersmile", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HAPPY_FEMBOY = REGISTRY.register("happy_femboy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OHWHAT = REGISTRY.register("ohwhat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BOYKISSERATSUNSET = REGISTRY.register("boykisseratsunset", () -> new PaintingVariant(16, 16));
}
