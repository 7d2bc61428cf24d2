// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;
	public ServerPlayer(ServerLevel level) { super(level); }

	@Override
	public void m_6915_() {
		super.m_6915_();
		// what the container-close packet does on the client
		Minecraft.m_91087_().m_91152_(null);
	}
}
