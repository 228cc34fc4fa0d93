// Stand-in for Minecraft 1.19.2's Minecraft: only what The Umbralkers calls, kept plain.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

import standin.Client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Gui f_91065_ = new Gui();
	public Player f_91074_;
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Builds a new set on every call here; Minecraft returns its single held set.
	 */
	public EntityModelSet m_167973_() {
		return new EntityModelSet(Client.LAYERS);
	}

	public Window m_91268_() {
		return window;
	}
}
