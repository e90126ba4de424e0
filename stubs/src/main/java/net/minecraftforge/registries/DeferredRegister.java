// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistries registry, String modid, Map<String, RegistryObject<? extends T>> objects) {
	public static <T> DeferredRegister<T> create(ForgeRegistries r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
	/**
	 * A duplicate name silently replaces the entry here, whereas Forge throws
	 * IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(s); objects.put(name, o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(ForgeRegistries posted) { if (posted == registry) objects.forEach((name, o) -> registry.entries.put(modid + ":" + name, o.fill())); }
}
