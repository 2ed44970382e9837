// Stand-in for Minecraft's BlockState: only the type a block's default state has.
package net.minecraft.world.level.block.state;

public class BlockState {
}
