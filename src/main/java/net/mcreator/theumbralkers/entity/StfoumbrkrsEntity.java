/*
 * Defines an arrow-based projectile whose displayed item and pickup item are both an UMBROJECTILE
 * stack. It runs a procedure at its position on every tick and removes itself once the inherited
 * flag f_36703_ becomes true. shoot builds one from a living shooter, aims it along the shooter's
 * view direction and adds it to the world.
 */
package net.mcreator.theumbralkers.entity;

import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.mcreator.theumbralkers.init.TheUmbralkersModItems;
import net.mcreator.theumbralkers.procedures.StfoumbrkrsWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class StfoumbrkrsEntity extends AbstractArrow implements ItemSupplier {
	public StfoumbrkrsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheUmbralkersModEntities.UMBRALKERS_STAFF.get(), world);
	}

	public StfoumbrkrsEntity(EntityType<? extends StfoumbrkrsEntity> type, Level world) {
		super(type, world);
	}

	public StfoumbrkrsEntity(EntityType<? extends StfoumbrkrsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on each call, and only on the client side.
		return new ItemStack(TheUmbralkersModItems.UMBROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Uses the same item as the displayed stack, so picking the projectile up yields
		// UMBROJECTILE.
		return new ItemStack(TheUmbralkersModItems.UMBROJECTILE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited tick, so the procedure sees this tick's updated position.
		StfoumbrkrsWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The check comes after the procedure, so the procedure still runs on the tick the flag
		// turns true, before removal.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static StfoumbrkrsEntity shoot(Level world, LivingEntity entity, float power) {
		// Constructed with the shooter, which becomes the projectile's owner.
		StfoumbrkrsEntity entityarrow = new StfoumbrkrsEntity(TheUmbralkersModEntities.UMBRALKERS_STAFF.get(), entity, world);
		// Speed is power * 2 with zero inaccuracy, so power 1.0 fires at speed 2.0 exactly along
		// the view vector sampled at partial tick 1.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Adds the projectile to the given world and returns it so the caller can adjust it
		// further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
