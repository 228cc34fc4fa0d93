// Stand-in for Minecraft 1.19.2's AttributeMap: only what The Umbralkers calls, kept plain.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Reads base values only; no modifiers, unlike Minecraft.
	 */
	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
