// Stand-in for Minecraft 1.19.2's ItemSupplier: only what The Umbralkers calls, kept plain.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
