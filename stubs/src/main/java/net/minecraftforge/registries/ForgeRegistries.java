// Stand-in for Forge.
package net.minecraftforge.registries;
/**
 * Strings here, not Forge's registry objects.
 */
public interface ForgeRegistries {
	String ITEMS = "item";
	String ENTITY_TYPES = "entity_type";
	interface Keys { String TREE_DECORATOR_TYPES = "tree_decorator_type"; }
}
