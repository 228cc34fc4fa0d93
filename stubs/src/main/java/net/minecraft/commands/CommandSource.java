// Stand-in for Minecraft 1.19.2's CommandSource: only what The Umbralkers calls, kept plain.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
