// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public boolean m_36054_(ItemStack s) { return items.add(s); }
	public int m_36022_(Predicate<ItemStack> p, int max, Inventory craftSlots) {
		int taken = 0;
		// Ignores craftSlots, and a max of 0 returns 0, where the game returns the matching count.
		for (ItemStack s : items) if (p.test(s)) { int n = Math.min(max - taken, s.count); s.count -= n; taken += n; }
		return taken;
	}
}
