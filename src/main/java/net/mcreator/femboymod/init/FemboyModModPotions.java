/*
 * Registers one brewable potion, FEMBOYDRINK_1, which applies four effects at once.
 */
package net.mcreator.femboymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FemboyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "femboy_mod");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 1200 ticks is 60
	 * seconds at 20 ticks per second, amplifier 3 shows as level IV, and the shortest effect, 100
	 * ticks, lasts 5 seconds.
	 */
	public static final RegistryObject<Potion> FEMBOYDRINK_1 = REGISTRY.register("femboydrink_1",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 3, false, true), new MobEffectInstance(MobEffects.f_19605_, 2400, 5, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, true)));
}
