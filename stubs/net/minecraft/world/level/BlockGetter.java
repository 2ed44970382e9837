// Stand-in for Minecraft's BlockGetter: only the type the block methods take.
package net.minecraft.world.level;

public interface BlockGetter {
}
