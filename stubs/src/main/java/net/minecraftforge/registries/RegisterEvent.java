// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
public record RegisterEvent(String key, String namespace, Map<ResourceLocation, Object> entries) {
	public void register(String key, Consumer<RegisterHelper> consumer) {
		if (key.equals(this.key))
			consumer.accept((name, value) -> entries.put(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper { void register(String name, Object value); }
}
