/*
 * Mod entry point: the loader builds this class once for femboy_mod. The constructor hands each
 * deferred registry to the mod event bus, so its entries are created when that bus posts
 * registration.
 */
package net.mcreator.femboymod;

import net.mcreator.femboymod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("femboy_mod")
public class FemboyModMod {
	public FemboyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FemboyModModBlocks.REGISTRY.register(bus);
		FemboyModModFluidTypes.REGISTRY.register(bus);
		FemboyModModFluids.REGISTRY.register(bus);
		FemboyModModItems.REGISTRY.register(bus);
		FemboyModModEntities.REGISTRY.register(bus);
		FemboyModModPaintings.REGISTRY.register(bus);
		FemboyModModPotions.REGISTRY.register(bus);
	}
}
