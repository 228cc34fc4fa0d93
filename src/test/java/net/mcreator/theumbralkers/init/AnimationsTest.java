/*
 * Checks, for each of eight animated mob types, that an animation name set on the mob stays in its
 * animationprocedure field while the synced value still reads "undefined" after a tick. It then
 * checks that the first render starts that name on the first controller in the mob's animation
 * data as a play-once animation, and that a second render finds it stopped. Each type gets its own
 * mob placed in the world shared by this test.
 */
package net.mcreator.theumbralkers.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import standin.Canvas;
import standin.Client;
import standin.Host;

class AnimationsTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test method gets its own
	 * world from Host.newWorld.
	 */
	private final ServerPlayer player = Host.newWorld();
	private final ServerLevel level = (ServerLevel) player.f_19853_;

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void animationsSetByProceduresReachTheMobAndPlayOnce() throws Exception {
		for (EntityType<?> type : List.of(TheUmbralkersModEntities.TALL.get(), TheUmbralkersModEntities.DAWN.get(), TheUmbralkersModEntities.UMBRYPHAE.get(),
				TheUmbralkersModEntities.BLOSSOM.get(), TheUmbralkersModEntities.BLOSSOMOPEN.get(), TheUmbralkersModEntities.UMBRIACA.get(), TheUmbralkersModEntities.PUPPET.get(),
				TheUmbralkersModEntities.TALLASLEEP.get())) {
			Entity mob = Host.place(type, level, 20, 64, 20);
			// Reached by reflection so one loop body serves every type in the list, whatever class
			// each entity has.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "animation.test");
			Host.tick(player, 1);
			// One tick later the synced value still reads "undefined" while the field keeps the
			// requested name, so the name must reach the renderer through animationprocedure.
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			assertEquals("animation.test", mob.getClass().getField("animationprocedure").get(mob));
			EntityRenderer renderer = Client.renderer(type);
			// The controller is looked up before rendering, keyed by the mob's m_19879_ value;
			// only the first controller in the map is checked.
			AnimationController controller = ((IAnimatable) mob).getFactory().getOrCreateAnimationData(mob.m_19879_()).getAnimationControllers().values().iterator().next();
			renderer.m_7392_(mob, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), new Canvas(), 0);
			assertEquals("animation.test", controller.getCurrentAnimation().animationName);
			assertSame(ILoopType.EDefaultLoopTypes.PLAY_ONCE, controller.getCurrentAnimation().loop);
			assertSame(AnimationState.Running, controller.getAnimationState());
			// A play-once animation must have finished by the second render; the type's string is
			// the failure message, so it names the mob that failed.
			renderer.m_7392_(mob, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), new Canvas(), 0);
			assertSame(AnimationState.Stopped, controller.getAnimationState(), type.toString());
		}
	}
}
