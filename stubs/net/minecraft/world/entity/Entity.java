// Stand-in for Minecraft's Entity: only the type the mod's methods take.
package net.minecraft.world.entity;

public abstract class Entity {
}
