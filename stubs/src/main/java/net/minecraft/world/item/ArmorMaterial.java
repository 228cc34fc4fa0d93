// Stand-in for Minecraft 1.19.2's ArmorMaterial: only what The Umbralkers calls, kept plain.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
