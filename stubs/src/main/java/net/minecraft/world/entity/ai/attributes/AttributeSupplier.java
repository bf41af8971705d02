// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
/**
 * Keyed by name here; Minecraft keys by attribute objects.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		final Map<String, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
