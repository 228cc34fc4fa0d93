/*
 * A plain item with no behaviour of its own: one per stack, epic rarity, listed in the mod's tab.
 */
package net.mcreator.theumbralkers.item;

import net.mcreator.theumbralkers.init.TheUmbralkersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YoudontneedthisItem extends Item {
	public YoudontneedthisItem() {
		super(new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
