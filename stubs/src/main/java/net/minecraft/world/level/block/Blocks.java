// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50688_ = new Block("warped_hyphae");
	Block f_50697_ = new Block("crimson_hyphae");
}
