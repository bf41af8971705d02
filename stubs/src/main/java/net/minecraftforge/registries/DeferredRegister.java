// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String key, String modid, Map<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> object = new RegistryObject<>();
		// A repeated name overwrites here; Forge throws.
		entries.put(name, () -> object.value = factory.get());
		return object;
	}
	public void register(IEventBus bus) {
		bus.listeners.add(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.key().equals(key))
				entries.forEach((name, create) -> registerEvent.entries().put(new ResourceLocation(modid, name), create.get()));
		});
	}
}
