/*
 * Defines a rare weapon-category enchantment whose slots are whatever the caller passes. Its two
 * overrides return the fixed values 4 and true, whatever the state.
 */
package net.mcreator.theumbralkers.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BotdEnchantment extends Enchantment {
	public BotdEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
