/*
 * A bow-style ranged item that spends UMBROJECTILE stacks from the player's inventory to fire
 * StfoumbrkrsEntity shots. A right-click asks StfoumbrkrsCanUseRangedItemProcedure whether a draw
 * may start, and the shot happens on the server when the player releases. While the item sits in
 * the selected hotbar slot, each inventory tick also runs StfoumbrkrsToolInHandTickProcedure.
 */
package net.mcreator.theumbralkers.item;

import net.mcreator.theumbralkers.entity.StfoumbrkrsEntity;
import net.mcreator.theumbralkers.init.TheUmbralkersModItems;
import net.mcreator.theumbralkers.init.TheUmbralkersModTabs;
import net.mcreator.theumbralkers.procedures.StfoumbrkrsCanUseRangedItemProcedure;
import net.mcreator.theumbralkers.procedures.StfoumbrkrsToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StfoumbrkrsItem extends Item {
	public StfoumbrkrsItem() {
		super(new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// If the check refuses, no use starts and the stack comes back unchanged with a failing
		// result.
		if (!StfoumbrkrsCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 per second, so the draw effectively lasts until release.
		return 72000;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			StfoumbrkrsToolInHandTickProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only on the server and only for players. timeLeft is ignored, so every shot has
		// power 1 however long the draw lasted.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Takes the first UMBROJECTILE stack in slot order. If none is found, the stack stays
			// EMPTY, so no shot is fired and nothing is spent.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == TheUmbralkersModItems.UMBROJECTILE.get()) {
					stack = teststack;
					break;
				}
			}
			if (stack != ItemStack.f_41583_) {
				StfoumbrkrsEntity.shoot(world, entity, 1f);
				stack.m_41774_(1);
			}
		}
	}
}
