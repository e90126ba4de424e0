// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
