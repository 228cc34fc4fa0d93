/*
 * Item that runs a procedure each time a player drops it, passing the player's level, position and
 * the player itself. Apart from that it returns fixed values: 0.5 from m_8102_, true from the
 * client-only m_5812_, and three tooltip lines after the base ones.
 */
package net.mcreator.theumbralkers.item;

import java.util.List;

import net.mcreator.theumbralkers.init.TheUmbralkersModTabs;
import net.mcreator.theumbralkers.procedures.UmbresidueItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UmbresidueItem extends Item {
	public UmbresidueItem() {
		super(new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.5f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A strange substance that seems to constantly change form..."));
		list.add(Component.m_237113_("It'll probably be best if you don't drop it!"));
		list.add(Component.m_237113_("Brew it with a mindhaze potion to make something usable with the Staff.."));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs before the drop is decided, and returning true lets Forge carry on
		// with the drop, so the item still leaves the inventory.
		UmbresidueItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return true;
	}
}
