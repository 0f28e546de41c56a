// Stand-in.
package net.minecraft.network;
/**
 * Holds no bytes, unlike Minecraft's Netty-backed buffer.
 */
public class FriendlyByteBuf {
}
