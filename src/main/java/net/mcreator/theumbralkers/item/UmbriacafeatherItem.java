/*
 * A plain item with no behaviour of its own: stacks to 64, has uncommon rarity and sits in the
 * mod's tab.
 */
package net.mcreator.theumbralkers.item;

import net.mcreator.theumbralkers.init.TheUmbralkersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UmbriacafeatherItem extends Item {
	public UmbriacafeatherItem() {
		super(new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
