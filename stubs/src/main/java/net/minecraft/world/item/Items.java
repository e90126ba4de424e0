// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42589_ = new Item(null), f_42446_ = new Item(null), f_42574_ = new Item(null), f_42487_ = new Item(null);
}
