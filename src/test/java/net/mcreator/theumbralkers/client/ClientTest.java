/*
 * Client-side tests for the mod's entity renderers, glow layers, two particles, a full-screen
 * overlay and the effect of dropping one item. Each test makes one client call on a world from
 * Host.newWorld and the shared model set. It then compares what was recorded (textures, draws,
 * particles, blits, sounds) with exact expected values.
 */
package net.mcreator.theumbralkers.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theumbralkers.client.particle.HazefogParticle;
import net.mcreator.theumbralkers.client.particle.RootsextendParticle;
import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.mcreator.theumbralkers.init.TheUmbralkersModItems;
import net.mcreator.theumbralkers.init.TheUmbralkersModMobEffects;
import net.mcreator.theumbralkers.init.TheUmbralkersModParticleTypes;
import net.mcreator.theumbralkers.init.TheUmbralkersModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import standin.Canvas;
import standin.Client;
import standin.Host;
import standin.Trace;

/**
 * Raw renderer types let one loop call m_5478_ and m_7392_ on entities of any type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest {
	// JUnit builds a new instance per test method, so each test gets its own world and player.
	private final ServerPlayer player = Host.newWorld();
	private final EntityModelSet models = Minecraft.m_91087_().m_167973_();

	@Test
	void everyEntityRendererNamesItsTexture() {
		// Texture ids are compared as strings. The staff entity is expected to report the block
		// atlas rather than an entity texture.
		Map<EntityType<?>, String> textures = Map.of(TheUmbralkersModEntities.TALL.get(), "the_umbralkers:textures/entities/texturetallnew.png", TheUmbralkersModEntities.PANICSHRINE.get(),
				"the_umbralkers:textures/entities/texturepanicshrinenew.png", TheUmbralkersModEntities.LURKINGSHADOW.get(), "the_umbralkers:textures/entities/texturefarlurkerthing.png",
				TheUmbralkersModEntities.TALLSPAWN.get(), "the_umbralkers:textures/entities/screenshot_2024-03-01_224332.png", TheUmbralkersModEntities.UMBRALKERS_STAFF.get(),
				"minecraft:textures/atlas/blocks.png");
		textures.forEach((type, texture) -> {
			EntityRenderer renderer = Client.renderer(type);
			// A fresh entity of each type is created in the player's level only so the renderer
			// can be asked for its texture.
			assertEquals(texture, renderer.m_5478_(type.m_20615_(player.f_19853_)).toString());
		});
		// Thirteen renderers are expected in total, more than the five whose textures are checked
		// above.
		assertEquals(13, Client.RENDERERS.size());
		// An unknown layer must make the model set throw IllegalArgumentException rather than
		// return an empty model.
		assertThrows(IllegalArgumentException.class, () -> models.m_171103_(new ModelLayerLocation(new ResourceLocation("the_umbralkers", "nothing"), "main")));
	}

	@Test
	void glowLayersDrawTheModelAgainWithTheirGlowingTexture() {
		// Each value is the middle of the glow draw's id. The assertion below adds the
		// "the_umbralkers:geo/" prefix and the ".png)" suffix, giving for example
		// the_umbralkers:geo/dawn.geo.json as
		// eyes(the_umbralkers:textures/entities/dawnemmisive.png).
		Map<EntityType<?>, String> glows = Map.of(TheUmbralkersModEntities.TALL.get(), "tallnew.geo.json as eyes(the_umbralkers:textures/entities/texturetallnewglo",
				TheUmbralkersModEntities.TALLASLEEP.get(), "tallnew.geo.json as eyes(the_umbralkers:textures/entities/texturetallnewglo", TheUmbralkersModEntities.PUPPET.get(),
				"trigoobnew.geo.json as eyes(the_umbralkers:textures/entities/texturetrigoobnewglo", TheUmbralkersModEntities.DAWN.get(),
				"dawn.geo.json as eyes(the_umbralkers:textures/entities/dawnemmisive", TheUmbralkersModEntities.BLOSSOMOPEN.get(),
				"blossom.geo.json as eyes(the_umbralkers:textures/entities/blossomemissive");
		glows.forEach((type, glow) -> {
			GeoEntityRenderer renderer = (GeoEntityRenderer) Client.renderer(type);
			renderer.m_7392_(type.m_20615_(player.f_19853_), 0, 0, new PoseStack(), new Canvas(), 0);
			// Exactly two draws are expected, the base model first and the glow layer second, with
			// the type named in the failure message.
			assertEquals(2, renderer.drawn.size(), type.toString());
			assertEquals("the_umbralkers:geo/" + glow + ".png)", renderer.drawn.get(1));
		});
	}

	@Test
	void hazefogAndRootsextendParticlesComeFromTheirProviders() {
		ClientLevel level = new ClientLevel();
		level.m_7106_(TheUmbralkersModParticleTypes.HAZEFOG.get(), 1, 2, 3, 0, 0, 0);
		level.m_7106_(TheUmbralkersModParticleTypes.ROOTSEXTEND.get(), 1, 2, 3, 0, 0, 0);
		// Both particles spawn at (1, 2, 3) with zero velocity. The last two entries of
		// Client.PARTICLES are taken as the ones just made, in spawn order.
		List<Particle> made = Client.PARTICLES.subList(Client.PARTICLES.size() - 2, Client.PARTICLES.size());
		HazefogParticle fog = assertInstanceOf(HazefogParticle.class, made.get(0));
		RootsextendParticle roots = assertInstanceOf(RootsextendParticle.class, made.get(1));
		// Fog lifetime is accepted anywhere from 20 to 59 inclusive, while roots must have exactly
		// 7.
		assertTrue(fog.f_107225_ >= 20 && fog.f_107225_ <= 59, "lives " + fog.f_107225_);
		assertEquals(0.6f, fog.f_107663_, 1e-6);
		assertEquals(7, roots.f_107225_);
		// After 7 ticks the roots still report m_107276_ true and the fog's f_107231_ has moved
		// off 0. The eighth tick flips the roots to false, while the fog, with a lifetime of at
		// least 20, still reports true.
		for (int tick = 0; tick < 7; tick++)
			Client.tickParticles();
		assertTrue(roots.m_107276_());
		assertTrue(fog.f_107231_ != 0);
		Client.tickParticles();
		assertTrue(!roots.m_107276_() && fog.m_107276_());
	}

	@Test
	void humpscarOverlayCoversTheScreenOnlyWhileThePlayerHasHumpcar() {
		// Client.BLITS is shared static state, so it is emptied before the first render to make
		// the empty-list check meaningful.
		Client.BLITS.clear();
		Minecraft.m_91087_().f_91065_.m_93030_(new PoseStack(), 0);
		assertEquals(List.of(), Client.BLITS);
		// A duration of 2 is enough because the overlay is rendered again at once, without
		// ticking. With the effect present, exactly one blit covering 427x240 from 0,0 is
		// expected.
		player.m_7292_(new MobEffectInstance(TheUmbralkersModMobEffects.HUMPCAR.get(), 2));
		Minecraft.m_91087_().f_91065_.m_93030_(new PoseStack(), 0);
		assertEquals(List.of("the_umbralkers:textures/screens/humpscar.png at 0,0 size 427x240"), Client.BLITS);
	}

	@Test
	void umbresidueDroppedOnTheClientShowsItsActivationAndIsTheTabIcon() {
		ClientLevel level = new ClientLevel();
		Player local = new Player(level);
		// Dropping on a client-side level must set the stack held at f_91063_.f_109062_ to this
		// item and record one soulsawoke sound at the origin with 1 and 10. Separately, the same
		// item must be the mod tab's icon.
		TheUmbralkersModItems.UMBRESIDUE.get().onDroppedByPlayer(new ItemStack(TheUmbralkersModItems.UMBRESIDUE.get()), local);
		assertSame(TheUmbralkersModItems.UMBRESIDUE.get(), Minecraft.m_91087_().f_91063_.f_109062_.m_41720_());
		assertEquals(List.of(new Trace("the_umbralkers:soulsawoke", 0, 0, 0, 1, 10)), level.sounds);
		assertSame(TheUmbralkersModItems.UMBRESIDUE.get(), TheUmbralkersModTabs.TAB_THE_UMBRALKERS.m_6976_().m_41720_());
	}
}
