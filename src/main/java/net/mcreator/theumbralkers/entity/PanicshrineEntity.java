/*
 * Monster that calls PanicshrineteleportProcedure each time it is hit, before the normal damage
 * handling. It registers no spawn rule, and its attribute values match those of
 * LurkingshadowEntity.
 */
package net.mcreator.theumbralkers.entity;

import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.mcreator.theumbralkers.procedures.PanicshrineteleportProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PanicshrineEntity extends Monster {
	public PanicshrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUmbralkersModEntities.PANICSHRINE.get(), world);
	}

	public PanicshrineEntity(EntityType<PanicshrineEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs on every hit call, before super.m_6469_ and whatever it returns, with the
	 * level, m_20185_, m_20186_, m_20189_ and this entity.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		PanicshrineteleportProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Has no body, so no spawn placement is set for this type, though
	 * TheUmbralkersModEntities.init still calls it during common setup.
	 */
	public static void init() {
	}

	/**
	 * Attributes.f_22279_ is 0.3 and Attributes.f_22276_ is 10 on top of Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
