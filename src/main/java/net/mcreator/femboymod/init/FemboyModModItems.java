/*
 * Declares the mod's items in a deferred item register under the femboy_mod namespace: a drink
 * item, a hair item, and two spawn eggs tied to the mod's own entities.
 */
package net.mcreator.femboymod.init;

import net.mcreator.femboymod.item.FemboymilkmItem;
import net.mcreator.femboymod.item.HairItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FemboyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "femboy_mod");
	public static final RegistryObject<Item> FEMBOYMILKM = REGISTRY.register("femboymilkm", () -> new FemboymilkmItem());
	/**
	 * The entity RegistryObject itself is passed rather than its get() value, so the entity type
	 * is looked up lazily; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> BOYKISSER_SPAWN_EGG = REGISTRY.register("boykisser_spawn_egg",
			() -> new ForgeSpawnEggItem(FemboyModModEntities.BOYKISSER, -1, -39169, new Item.Properties()));
	public static final RegistryObject<Item> FEMBOYNPC_SPAWN_EGG = REGISTRY.register("femboynpc_spawn_egg",
			() -> new ForgeSpawnEggItem(FemboyModModEntities.FEMBOYNPC, -13057, -13108, new Item.Properties()));
	public static final RegistryObject<Item> HAIR = REGISTRY.register("hair", () -> new HairItem());
}
