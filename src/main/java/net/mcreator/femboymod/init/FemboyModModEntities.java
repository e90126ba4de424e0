/*
 * Deferred register of the mod's two CREATURE entity types. Each builder lambda runs only when the
 * ENTITY_TYPES registry is filled, taking its factory from the entity constructor. The ids are
 * femboy_mod:boykisser and femboy_mod:femboynpc.
 */
package net.mcreator.femboymod.init;

import net.mcreator.femboymod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class FemboyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "femboy_mod");
	public static final RegistryObject<EntityType<BoykisserEntity>> BOYKISSER = REGISTRY.register("boykisser",
			() -> EntityType.Builder.m_20704_(BoykisserEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("boykisser"));
	public static final RegistryObject<EntityType<FemboynpcEntity>> FEMBOYNPC = REGISTRY.register("femboynpc",
			() -> EntityType.Builder.m_20704_(FemboynpcEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("femboynpc"));
}
