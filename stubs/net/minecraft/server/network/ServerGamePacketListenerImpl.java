// Stand-in.
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Rotation is ignored here, unlike Minecraft's teleport.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
}
