// Stand-in
package net.minecraftforge.common.brewing;
import net.minecraft.world.item.ItemStack;
public interface IBrewingRecipe {
	boolean isInput(ItemStack i);
	boolean isIngredient(ItemStack i);
	ItemStack getOutput(ItemStack input, ItemStack i);
}
