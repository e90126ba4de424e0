package net.mcreator.femboymod.init;

import net.mcreator.femboymod.block.FemboymilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all blocks required by this mod to the game; all references to registered blocks should point here
public class FemboyModModBlocks {
	/**
	 * Entries are only queued here and are added when Forge fires block registration under the
	 * "femboy_mod" namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"femboy_mod");
	/**
	 * The supplier runs lazily, so FEMBOYMILK.get() fails if called before block registration.
	 */
	public static final RegistryObject<Block> FEMBOYMILK = REGISTRY.register("femboymilk", () -> new FemboymilkBlock());
}
