// Stand-in for Minecraft 1.19.2's Property: only what The Umbralkers calls, kept plain.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	private Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public static Property<Boolean> bool(String name, boolean defaultValue) {
		return new Property<>(name, List.of(defaultValue, !defaultValue));
	}

	public static Property<Integer> integer(String name, int defaultValue) {
		List<Integer> values = new ArrayList<>();
		values.add(defaultValue);
		// Values are fixed at 1 to 7, default first; Minecraft's integer properties take any
		// range, ascending.
		for (int i = 1; i <= 7; i++)
			if (i != defaultValue)
				values.add(i);
		return new Property<>(name, values);
	}

	public String m_61708_() {
		return name;
	}

	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
