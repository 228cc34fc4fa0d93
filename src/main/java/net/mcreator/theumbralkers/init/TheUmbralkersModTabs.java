/*
 * Builds the mod's creative tab; load must run before TAB_THE_UMBRALKERS is read, because the
 * field stays null until then.
 */
package net.mcreator.theumbralkers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheUmbralkersModTabs {
	public static CreativeModeTab TAB_THE_UMBRALKERS;

	public static void load() {
		TAB_THE_UMBRALKERS = new CreativeModeTab("tabthe_umbralkers") {
			@Override
			public ItemStack m_6976_() {
				// Looking the item up here rather than in load delays the registry access until
				// this method is actually called.
				return new ItemStack(TheUmbralkersModItems.UMBRESIDUE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
