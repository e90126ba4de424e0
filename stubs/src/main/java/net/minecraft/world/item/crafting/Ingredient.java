// Stand-in
package net.minecraft.world.item.crafting;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack t) { return Stream.of(stacks).anyMatch(s -> s.m_41720_() == t.m_41720_()); }
}
