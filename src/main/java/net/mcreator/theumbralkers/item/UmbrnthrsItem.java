/*
 * Defines a stackable edible item that appends two fixed tooltip lines and, once eaten, passes the
 * eater's world, x and z position and the entity itself to a separate procedure after normal
 * consumption.
 */
package net.mcreator.theumbralkers.item;

import java.util.List;

import net.mcreator.theumbralkers.init.TheUmbralkersModTabs;
import net.mcreator.theumbralkers.procedures.UmbrnthrsPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UmbrnthrsItem extends Item {
	public UmbrnthrsItem() {
		// The attached food properties make the base Item treat this as edible, which is what lets
		// the finish-using override below run.
		super(new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the same 0.1 for every stack and block state.
		return 0.1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are added first, so the two custom lines always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Looking at this makes you feel..."));
		list.add(Component.m_237113_("You're not sure what though"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its result is returned unchanged, so the procedure adds to
		// normal consumption rather than replacing it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UmbrnthrsPlayerFinishesUsingItemProcedure.execute(world, x, z, entity);
		return retval;
	}
}
