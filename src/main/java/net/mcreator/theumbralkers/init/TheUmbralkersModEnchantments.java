/*
 * Holds the mod's enchantment registry under the the_umbralkers namespace, with the single entry
 * botd.
 */
package net.mcreator.theumbralkers.init;

import net.mcreator.theumbralkers.enchantment.BotdEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUmbralkersModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_umbralkers");
	/**
	 * BotdEnchantment is built with no slot arguments, so the varargs array it forwards to
	 * Enchantment is empty.
	 */
	public static final RegistryObject<Enchantment> BOTD = REGISTRY.register("botd", () -> new BotdEnchantment());
}
