/*
 * Holds the still and flowing femboymilk fluids, which share one PROPERTIES built from registry
 * suppliers for the fluid type, both fluids and the liquid block. Those suppliers are resolved
 * later, so building PROPERTIES does not need the registry objects filled yet.
 */
package net.mcreator.femboymod.fluid;

import net.mcreator.femboymod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FemboymilkFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FemboyModModFluidTypes.FEMBOYMILK_TYPE, FemboyModModFluids.FEMBOYMILK,
			FemboyModModFluids.FLOWING_FEMBOYMILK).block(() -> (LiquidBlock) FemboyModModBlocks.FEMBOYMILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
