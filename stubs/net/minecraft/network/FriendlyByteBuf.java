// Stand-in for Minecraft's FriendlyByteBuf: the extra data a menu is opened with; nothing here is written to it.
package net.minecraft.network;

public class FriendlyByteBuf {
}
