/*
 * Brewing recipe that accepts an input matching Blocks.f_50145_ with FEMBOYMILKM as its
 * ingredient, and builds the result from a new Items.f_42589_ stack and FEMBOYDRINK_1 through
 * PotionUtils.m_43549_. init registers one instance during common setup, and the brewing stand
 * then calls isInput and isIngredient to accept items and getOutput to make the result.
 */
package net.mcreator.femboymod.recipes.brewing;

import net.mcreator.femboymod.init.FemboyModModItems;
import net.mcreator.femboymod.init.FemboyModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Femboydrink1crfBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the add on the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Femboydrink1crfBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each call builds a fresh one-stack Ingredient and tests the given stack against it.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50145_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(FemboyModModItems.FEMBOYMILKM.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, and a mismatch returns the empty stack so that no
		// result is produced.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), FemboyModModPotions.FEMBOYDRINK_1.get());
	}
}
