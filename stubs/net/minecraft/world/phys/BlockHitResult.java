// Stand-in for Minecraft's BlockHitResult: only the type that a block's use takes.
package net.minecraft.world.phys;

public class BlockHitResult {
}
