// Stand-in for Minecraft's Level: only the type the mod's methods take.
package net.minecraft.world.level;

public abstract class Level {
}
