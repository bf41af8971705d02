// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
/**
 * Only children; Minecraft's parts also hold cubes and a pose.
 */
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
}
