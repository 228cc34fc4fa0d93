// Stand-in for Minecraft 1.19.2's Block: only what The Umbralkers calls, kept plain.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final StateDefinition stateDefinition;

	public Block(BlockBehaviour.Properties properties, Property<?>... stateProperties) {
		super(properties);
		this.stateDefinition = new StateDefinition(this, stateProperties);
	}

	public BlockState m_49966_() {
		return stateDefinition.m_61090_();
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	/**
	 * Ids follow the order states are first asked for; Minecraft fixes them at registration.
	 */
	public static synchronized int m_49956_(BlockState state) {
		if (!STATE_IDS.contains(state))
			STATE_IDS.add(state);
		return STATE_IDS.indexOf(state);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
