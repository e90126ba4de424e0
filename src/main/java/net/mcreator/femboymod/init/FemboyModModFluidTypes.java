package net.mcreator.femboymod.init;

import net.mcreator.femboymod.fluid.types.FemboymilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all fluid types required by this mod to the game; all references to registered fluid types should point here
public class FemboyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"femboy_mod");
	/**
	 * Reuses the "femboymilk" path of the block and fluid; separate registries keep these ids
	 * distinct.
	 */
	public static final RegistryObject<FluidType> FEMBOYMILK_TYPE = REGISTRY.register("femboymilk",
			() -> new FemboymilkFluidType());
}
