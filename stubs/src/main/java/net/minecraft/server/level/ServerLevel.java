// Stand-in for Minecraft 1.19.2's ServerLevel: only what The Umbralkers calls, kept plain.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Trace;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	/**
	 * Records a trace and returns count here; Minecraft sends packets to nearby players and
	 * returns how many received them.
	 */
	public <T extends ParticleType<?>> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Trace(ForgeRegistries.PARTICLE_TYPES.getKey(type).toString(), x, y, z, count, speed));
		return count;
	}

	public void m_8793_(BooleanSupplier hasTime) {
		dayTime++;
		List<Entity> ticking = new ArrayList<>(entities);
		for (Entity entity : ticking)
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
