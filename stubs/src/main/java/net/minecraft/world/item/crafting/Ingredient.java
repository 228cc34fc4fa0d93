// Stand-in for Minecraft 1.19.2's Ingredient: only what The Umbralkers calls, kept plain.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
