// Stand-in for Minecraft 1.19.2's StateDefinition: only what The Umbralkers calls, kept plain.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final BlockState defaultState;

	public StateDefinition(Block block, Property<?>... properties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties) {
			this.properties.put(property.m_61708_(), property);
			values.put(property, property.m_6908_().get(0));
		}
		// Only this state is built; Minecraft builds one for each combination of property values.
		this.defaultState = new BlockState(block, values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public BlockState m_61090_() {
		return defaultState;
	}
}
