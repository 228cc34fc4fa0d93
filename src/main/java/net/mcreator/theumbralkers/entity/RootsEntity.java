/*
 * Defines a GeckoLib-animated hostile mob with synchronized texture and animation names, whose
 * one-shot clips are queued through the local animationprocedure field. m_8097_ registers the
 * synced defaults, registerControllers attaches a controller, and procedurePredicate plays and
 * clears the queued clip when the controller is idle. createAttributes sets two base stats on top
 * of the Mob defaults.
 */
package net.mcreator.theumbralkers.entity;

import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class RootsEntity extends Monster implements IAnimatable {
	/**
	 * Synced animation-name key, set and read through setAnimation and getSyncedAnimation. The
	 * predicate ignores it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RootsEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture-name key with default "roots".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RootsEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib state for this instance, handed out by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Unsynced request slot for one clip. "empty" means idle.
	 */
	public String animationprocedure = "empty";

	/**
	 * Packet constructor, which uses the registered UMBRYPHAE type rather than a roots-named one,
	 * and ignores the packet.
	 */
	public RootsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUmbralkersModEntities.UMBRYPHAE.get(), world);
	}

	public RootsEntity(EntityType<RootsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent keys must be defined before these. Without the defaults below, get and set on
		// the two keys fail.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "roots");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults, then sets f_22279_ to 0.3 and f_22276_ to 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// A pending clip starts only after the controller has stopped, so an active clip finishes
		// first.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Clearing the request prevents the clip from looping on every later stop.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One "procedure" controller with a 4-tick blend between clips, polled through
		// procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
