// Part of the stand-in host: the client's registries and screen as the mod's client events fill
// them (layer definitions, entity renderers, particle providers), the particles alive, and
// what the GUI drew.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class Client {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static final List<Particle> PARTICLES = new ArrayList<>();
	public static final List<String> BLITS = new ArrayList<>();
	public static ResourceLocation shaderTexture;

	static void addVanillaLayers() {
		for (ModelLayerLocation layer : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_}) {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			partdefinition.m_171599_("head", box(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
			partdefinition.m_171599_("hat", box(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
			partdefinition.m_171599_("body", box(-4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, 0, 0));
			partdefinition.m_171599_("right_arm", box(-3, -2, -2, 4, 12, 4), PartPose.m_171419_(-5, 2, 0));
			partdefinition.m_171599_("left_arm", box(-1, -2, -2, 4, 12, 4), PartPose.m_171419_(5, 2, 0));
			partdefinition.m_171599_("right_leg", box(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-1.9f, 12, 0));
			partdefinition.m_171599_("left_leg", box(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(1.9f, 12, 0));
			LAYERS.put(layer, LayerDefinition.m_171565_(meshdefinition, 64, 64));
		}
	}

	/**
	 * Each cube here starts at texture offset 0,0 with no inflation, while the game's humanoid
	 * mesh gives each part its own texture offset and inflates the hat by 0.5.
	 */
	private static CubeListBuilder box(float x, float y, float z, float w, float h, float d) {
		return CubeListBuilder.m_171558_().m_171488_(x, y, z, w, h, d, new CubeDeformation(0));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		return provider.m_174009_(new EntityRendererProvider.Context(new EntityModelSet(LAYERS)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void createParticle(ParticleType<?> type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = PROVIDERS.get(type);
		// Every particle a registered provider makes is kept, unlike the game, which also drops
		// particles far from the camera or cut by the particle setting.
		if (provider != null)
			PARTICLES.add(provider.m_6966_(type, level, x, y, z, xd, yd, zd));
	}

	public static void tickParticles() {
		PARTICLES.forEach(Particle::m_5989_);
		PARTICLES.removeIf(particle -> !particle.m_107276_());
	}
}
