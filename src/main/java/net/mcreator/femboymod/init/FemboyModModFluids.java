/*
 * Registers the still (source) and flowing variants of one fluid under the "femboy_mod" namespace
 * through a deferred register, and on the client assigns both the same block render layer during
 * setup. The registry objects resolve only after registration runs, so get() is called inside the
 * setup event rather than when the class loads.
 */
package net.mcreator.femboymod.init;

import net.mcreator.femboymod.fluid.FemboymilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all fluids required by this mod to the game; all references to registered fluids should point here
public class FemboyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"femboy_mod");
	public static final RegistryObject<FlowingFluid> FEMBOYMILK = REGISTRY.register("femboymilk",
			() -> new FemboymilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FEMBOYMILK = REGISTRY.register("flowing_femboymilk",
			() -> new FemboymilkFluid.Flowing());

	/**
	 * Subscribed on the mod event bus and limited to the client distribution, so this handler
	 * never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer so still and flowing blocks of this fluid render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(FEMBOYMILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FEMBOYMILK.get(), RenderType.m_110466_());
		}
	}
}
