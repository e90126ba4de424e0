/*
 * Handles a right-click on an entity: when the m_21205_ stack of the clicking living entity is
 * Items.f_42446_, a player gets one FEMBOYMILKM, and the inventory call below runs with a
 * predicate on that same item.
 */
package net.mcreator.femboymod.procedures;

import net.mcreator.femboymod.init.FemboyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoykisserRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not living tests the empty stack instead, which never matches, so only
		// living sources go on.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (sourceentity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FemboyModModItems.FEMBOYMILKM.get()));
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42446_, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
