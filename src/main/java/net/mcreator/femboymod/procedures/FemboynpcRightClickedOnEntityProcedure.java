/*
 * Handles a right-click on an entity: if the clicking living entity's m_21205_ stack is
 * Items.f_42574_, a player gets one HAIR item, the inventory call runs with a predicate on that
 * item, and for a server player each remaining criterion of the whosehairisthis advancement is
 * passed to m_135988_.
 */
package net.mcreator.femboymod.procedures;

import net.mcreator.femboymod.init.FemboyModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FemboynpcRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (sourceentity instanceof Player _player) {
				// giveItemToPlayer puts the stack in the inventory and drops it at the player when
				// it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FemboyModModItems.HAIR.get()));
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42574_, 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("femboy_mod:whosehairisthis"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The loop runs only while m_8193_ on the progress is false, so a repeat click
					// does nothing further here.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
			}
		}
	}
}
