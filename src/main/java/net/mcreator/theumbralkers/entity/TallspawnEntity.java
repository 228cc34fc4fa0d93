/*
 * Monster with no overridden behaviour: it only supplies its constructors, an empty init and the
 * attribute values used in TheUmbralkersModEntities.
 */
package net.mcreator.theumbralkers.entity;

import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TallspawnEntity extends Monster {
	/**
	 * The packet is ignored; the client builds the entity from the registered TALLSPAWN type.
	 */
	public TallspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUmbralkersModEntities.TALLSPAWN.get(), world);
	}

	public TallspawnEntity(EntityType<TallspawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so no spawn placement is registered for this type during common setup.
	 */
	public static void init() {
	}

	/**
	 * Sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to 10 on Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
