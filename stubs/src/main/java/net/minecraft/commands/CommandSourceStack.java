// Stand-in for Minecraft 1.19.2's CommandSourceStack: only what The Umbralkers calls, kept plain.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final boolean silent;

	/**
	 * Keeps only position and level here; Minecraft also keeps rotation, permission, names, server
	 * and entity.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this(position, level, false);
	}

	private CommandSourceStack(Vec3 position, ServerLevel level, boolean silent) {
		this.position = position;
		this.level = level;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, level, true);
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	boolean silent() {
		return silent;
	}
}
