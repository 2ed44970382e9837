// Stand-in for Minecraft's BlockPos: only the type the block methods take.
package net.minecraft.core;

public class BlockPos {
}
