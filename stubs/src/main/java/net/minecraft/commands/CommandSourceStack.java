// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	/**
	 * The broadcast flag is ignored in this stub; the game also tells operators of the message
	 * when it is true.
	 */
	public void m_81354_(Component message, boolean broadcast) {
		if (entity instanceof Player player)
			player.m_5661_(message, false);
	}

	public void m_81352_(Component message) {
		m_81354_(message, false);
	}
}
