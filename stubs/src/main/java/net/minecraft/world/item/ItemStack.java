// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public final Item item;
	public int count;
	public Potion potion;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public ItemStack(Block b) { this(b.item); }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, where the game gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
}
