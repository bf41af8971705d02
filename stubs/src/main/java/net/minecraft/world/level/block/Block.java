// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Only a name, unlike Minecraft's blocks.
 */
public record Block(String name) {
	public BlockState m_49966_() { return new BlockState(this, Rotation.NONE); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, rotation); }
}
