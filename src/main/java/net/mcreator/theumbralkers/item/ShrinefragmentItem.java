/*
 * Item whose effects live in two procedures: hitting a living entity passes the target, its level,
 * position and the stack to one, and each inventory tick passes only the level and the holder's
 * coordinates to the other.
 */
package net.mcreator.theumbralkers.item;

import net.mcreator.theumbralkers.init.TheUmbralkersModTabs;
import net.mcreator.theumbralkers.procedures.ShrinefragmentItemInInventoryTickProcedure;
import net.mcreator.theumbralkers.procedures.ShrinefragmentLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShrinefragmentItem extends Item {
	public ShrinefragmentItem() {
		// The builder chain sets the mod's creative tab, the value 3 and uncommon rarity.
		super(new Item.Properties().m_41491_(TheUmbralkersModTabs.TAB_THE_UMBRALKERS).m_41487_(3).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super, and super's result is returned unchanged.
		ShrinefragmentLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected flag are dropped, so the procedure cannot tell where the item sits.
		ShrinefragmentItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
