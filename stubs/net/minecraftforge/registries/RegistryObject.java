// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Keeps the supplier's result; Forge looks the value up by id.
	 */
	void resolve() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
}
