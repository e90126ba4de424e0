/*
 * Liquid block for the femboymilk fluid. The fluid is passed as a supplier, so FEMBOYMILK is read
 * only after registration fills it.
 */
package net.mcreator.femboymod.block;

import net.mcreator.femboymod.init.FemboyModModFluids;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FemboymilkBlock extends LiquidBlock {
	public FemboymilkBlock() {
		super(() -> FemboyModModFluids.FEMBOYMILK.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
