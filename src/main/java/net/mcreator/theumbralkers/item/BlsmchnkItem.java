/*
 * Item whose m_8102_ returns 0.1 for any stack and block state, and whose tooltip gains two fixed
 * text lines.
 */
package net.mcreator.theumbralkers.item;

import java.util.List;

import net.mcreator.theumbralkers.init.TheUmbralkersModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlsmchnkItem extends Item {
	public BlsmchnkItem() {
		// Properties chain passes the mod's tab constant, the number 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so the two custom lines come after any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Just don't sniff this and youll be fine..."));
		list.add(Component.m_237113_("Brew it with a thick potion to harness Blossom's magic."));
	}
}
