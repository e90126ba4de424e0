// Stand-in
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> factory;
	T value;
	RegistryObject(Supplier<? extends T> f) { factory = f; }
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
	T fill() { return value = factory.get(); }
}
