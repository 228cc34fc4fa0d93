// Stand-in for Minecraft 1.19.2's Commands: only what The Umbralkers calls, kept plain.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

import standin.Trace;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		Vec3 at = source.m_81371_();
		source.m_81372_().commands.add(new Trace(command.startsWith("/") ? command.substring(1) : command, at.f_82479_, at.f_82480_, at.f_82481_, source.silent() ? 1 : 0, 0));
		return 1;
	}
}
