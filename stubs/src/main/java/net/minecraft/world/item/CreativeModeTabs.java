// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Strings here; Minecraft uses resource keys.
 */
public interface CreativeModeTabs {
	String f_256731_ = "spawn_eggs";
	String f_256869_ = "tools_and_utilities";
	String f_256797_ = "combat";
}
