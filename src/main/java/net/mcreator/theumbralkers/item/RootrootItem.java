/*
 * Food item that lets the base Item finish its use first, then runs
 * RootrootPlayerFinishesUsingItemProcedure with the world and user.
 */
package net.mcreator.theumbralkers.item;

import net.mcreator.theumbralkers.init.TheUmbralkersModTabs;
import net.mcreator.theumbralkers.procedures.RootrootPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RootrootItem extends Item {
	public RootrootItem() {
		// The food properties carry 4 and 0.3f.
		super(new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, so the procedure sees the entity after the
		// stack has been handled. The base result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RootrootPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
