// Stand-in for Minecraft's AbstractTreeGrower: what grows a sapling into a tree.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
