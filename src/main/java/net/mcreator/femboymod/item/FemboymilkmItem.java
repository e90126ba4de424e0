/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.femboymod.item;

import net.minecraft.world.item.Item;

public class FemboymilkmItem extends Item {
	public FemboymilkmItem() {
		super(new Item.Properties());
	}
}
