// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu(new Inventory());
	public Inventory m_150109_() { return inventory; }
	/**
	 * Returns the first stored stack, not the selected hotbar slot as the game does.
	 */
	public ItemStack m_21205_() { return inventory.items.isEmpty() ? ItemStack.f_41583_ : inventory.items.get(0); }
	public record InventoryMenu(Inventory m_39730_) {}
}
