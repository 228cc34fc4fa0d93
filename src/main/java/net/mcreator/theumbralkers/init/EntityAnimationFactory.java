/*
 * On every living-entity tick, moves a pending animation name from each of eight animated entity
 * types into that entity's animationprocedure field. For each type it reads getSyncedAnimation();
 * when the value is anything other than "undefined", it calls setAnimation("undefined") and copies
 * the value into animationprocedure.
 */
package net.mcreator.theumbralkers.init;

import net.mcreator.theumbralkers.entity.BlossomclosedEntity;
import net.mcreator.theumbralkers.entity.BlossomopenEntity;
import net.mcreator.theumbralkers.entity.DawnEntity;
import net.mcreator.theumbralkers.entity.RootsEntity;
import net.mcreator.theumbralkers.entity.StalkingpuppetEntity;
import net.mcreator.theumbralkers.entity.TallEntity;
import net.mcreator.theumbralkers.entity.TallasleepEntity;
import net.mcreator.theumbralkers.entity.UmbriacaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes the static handler to the Forge event bus, not the mod bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type check.
		if (event == null || event.getEntity() == null)
			return;
		// The marker "undefined" means nothing is pending. Example: a value of "attack" is copied
		// into animationprocedure and setAnimation("undefined") is called; getSyncedAnimation must
		// not return null, since equals is called on its result.
		if (event.getEntity() instanceof TallEntity tall) {
			String animation = tall.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				tall.setAnimation("undefined");
				tall.animationprocedure = animation;
			}
		}
		// Each type check is a separate if, not else-if, so every check runs on every tick; the
		// same steps repeat for each type.
		if (event.getEntity() instanceof DawnEntity dawn) {
			String animation = dawn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				dawn.setAnimation("undefined");
				dawn.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RootsEntity roots) {
			String animation = roots.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				roots.setAnimation("undefined");
				roots.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlossomclosedEntity blossom) {
			String animation = blossom.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				blossom.setAnimation("undefined");
				blossom.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UmbriacaEntity umbriaca) {
			String animation = umbriaca.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				umbriaca.setAnimation("undefined");
				umbriaca.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StalkingpuppetEntity puppet) {
			String animation = puppet.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				puppet.setAnimation("undefined");
				puppet.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TallasleepEntity asleep) {
			String animation = asleep.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				asleep.setAnimation("undefined");
				asleep.animationprocedure = animation;
			}
		}
		// Adding another animated entity type needs its own block of this shape.
		if (event.getEntity() instanceof BlossomopenEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
	}
}
