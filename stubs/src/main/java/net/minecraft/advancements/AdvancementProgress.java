// Stand-in
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	/**
	 * Always one criterion here, whereas in Minecraft the advancement defines them.
	 */
	public final List<String> remaining = new ArrayList<>(List.of("criterion"));
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
}
