/*
 * Forge-bus listener that adds one trade to a single villager profession when villager trade lists
 * are built.
 */
package net.mcreator.femboymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FemboyModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level 1 is the first trade tier; the listing asks 2 FEMBOYMILKM for one f_42487_,
			// allows 10 uses, gives 13 experience and uses a 0.1 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FemboyModModItems.FEMBOYMILKM.get(), 2), new ItemStack(Items.f_42487_), 10, 13, 0.1f));
		}
	}
}
