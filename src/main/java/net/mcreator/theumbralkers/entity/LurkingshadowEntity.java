/*
 * Ground mob whose behaviour is delegated to procedure classes: one runs each time it is hit, one
 * runs every tick after the base tick, and one decides natural spawning. init registers the spawn
 * rule and createAttributes supplies its attribute values, both called from
 * TheUmbralkersModEntities during setup.
 */
package net.mcreator.theumbralkers.entity;

import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.mcreator.theumbralkers.procedures.LurkingshadowEntityIsHurtProcedure;
import net.mcreator.theumbralkers.procedures.LurkingshadowNaturalEntitySpawningConditionProcedure;
import net.mcreator.theumbralkers.procedures.LurkingshadowOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LurkingshadowEntity extends PathfinderMob {
	/**
	 * The spawn packet is ignored; the client builds the entity from the registered LURKINGSHADOW
	 * type, so that type must already be registered.
	 */
	public LurkingshadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUmbralkersModEntities.LURKINGSHADOW.get(), world);
	}

	public LurkingshadowEntity(EntityType<LurkingshadowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs with the level and source.m_7639_() on every call, before super.m_6469_
	 * decides the outcome, so it fires even when the hit is rejected.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		LurkingshadowEntityIsHurtProcedure.execute(this.f_19853_, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// super runs first so the base tick has finished before the procedure gets the level,
		// m_20185_, m_20186_, m_20189_ and the entity.
		super.m_6075_();
		LurkingshadowOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The spawn predicate ignores type, reason, position and random and depends only on the
	 * procedure's answer for the world; placement is ON_GROUND with the MOTION_BLOCKING_NO_LEAVES
	 * heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheUmbralkersModEntities.LURKINGSHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return LurkingshadowNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	/**
	 * Starts from Mob.m_21552_ and sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to 10;
	 * TheUmbralkersModEntities.registerAttributes builds and registers the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
