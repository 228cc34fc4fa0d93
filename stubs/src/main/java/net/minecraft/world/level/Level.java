// Stand-in for Minecraft 1.19.2's Level: only what The Umbralkers calls, kept plain.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Tags;
import standin.Trace;

public abstract class Level implements LevelAccessor {
	public final List<Trace> sounds = new ArrayList<>(), particles = new ArrayList<>(), explosions = new ArrayList<>(), levelEvents = new ArrayList<>(), commands = new ArrayList<>(),
			blockChanges = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	private final boolean clientSide;
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Day comes only from the time of day here; Minecraft reads sky darkening, so rain, thunder
	 * and fixed-time dimensions also affect it.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		TreeMap<Integer, BlockState> column = columns.get(column(pos.x(), pos.z()));
		BlockState state = column == null ? null : column.get(pos.y());
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockChanges.add(new Trace(state.toString(), pos.x(), pos.y(), pos.z(), flags, 0));
		if (state.m_60795_())
			columns.getOrDefault(column(pos.x(), pos.z()), new TreeMap<>()).remove(pos.y());
		else
			columns.computeIfAbsent(column(pos.x(), pos.z()), k -> new TreeMap<>()).put(pos.y(), state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		TreeMap<Integer, BlockState> column = columns.get(column(x, z));
		if (column != null)
			for (Map.Entry<Integer, BlockState> e : column.descendingMap().entrySet()) {
				Block block = e.getValue().m_60734_();
				if (type == Heightmap.Types.WORLD_SURFACE || block.f_60443_ && (type == Heightmap.Types.MOTION_BLOCKING || !Tags.isLeaves(block)))
					return e.getKey() + 1;
			}
		return -64;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return pos.y() >= m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.x(), pos.z());
	}

	/**
	 * Samples the ray at 100 points per block of length rather than stepping through blocks
	 * exactly, so a ray grazing a corner can miss it.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to.m_82546_(context.from);
		int steps = Math.max(1, (int) Math.ceil(step.m_82553_() * 100));
		for (int i = 0; i <= steps; i++) {
			Vec3 at = context.from.m_82549_(step.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			if (!state.m_60795_() && (context.block == ClipContext.Block.OUTLINE || state.m_60734_().f_60443_))
				return new BlockHitResult(pos);
		}
		return new BlockHitResult(new BlockPos(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new Trace(String.valueOf(type), pos.x(), pos.y(), pos.z(), data, 0));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Trace(sound.m_11660_().toString(), pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Trace(sound.m_11660_().toString(), x, y, z, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new Trace(ForgeRegistries.PARTICLE_TYPES.getKey(type).toString(), x, y, z, 1, 0));
	}

	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		explosions.add(new Trace(interaction.name(), x, y, z, power, 0));
	}
}
