// Stand-in for Minecraft 1.19.2's AdvancementProgress: only what The Umbralkers calls, kept plain.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new ArrayList<>(criteria);
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
