// Stand-in for Minecraft's Inventory: only the type that menus are made with.
package net.minecraft.world.entity.player;

public class Inventory {
}
