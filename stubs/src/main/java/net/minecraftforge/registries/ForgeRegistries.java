// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public enum ForgeRegistries {
	BLOCKS, FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS, POTIONS;
	public final Map<String, Object> entries = new LinkedHashMap<>();
	public interface Keys { ForgeRegistries FLUID_TYPES = ForgeRegistries.FLUID_TYPES; }
}
