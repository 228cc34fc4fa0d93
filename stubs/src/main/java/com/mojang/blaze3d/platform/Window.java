// Stand-in for Minecraft 1.19.2's Window: only what The Umbralkers calls, kept plain.
package com.mojang.blaze3d.platform;

/**
 * Both values are fixed here; Minecraft's change as the window is resized.
 */
public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
