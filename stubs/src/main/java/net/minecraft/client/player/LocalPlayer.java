// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's copy of the player; the server sends it what changed after each action. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		ServerPlayer serverPlayer = Minecraft.m_91087_().serverPlayer();
		if (serverPlayer != null)
			serverPlayer.m_9230_();
		m_108762_();
	}

	public void m_108762_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().handleChat(message);
	}
}
