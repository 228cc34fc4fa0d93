// Stand-in for Minecraft 1.19.2's GameRenderer: only what The Umbralkers calls, kept plain.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack f_109062_;

	public void m_109113_(ItemStack stack) {
		f_109062_ = stack;
	}
}
