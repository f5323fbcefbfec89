// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final ArrayList<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		var holder = new DeferredHolder<T, I>(new ResourceLocation(namespace, name), factory);
		entries.add(holder);
		return holder;
	}
	/**
	 * Binds every holder at once; NeoForge listens on the bus and binds during registration.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }
	public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(namespace); } }
}
