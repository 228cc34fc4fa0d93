// Stand-in for Minecraft 1.19.2's EnchantmentCategory: only what The Umbralkers calls, kept plain.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
