/*
 * Registers two potions, each wrapping one effect instance built from a mob effect in
 * TheUmbralkersModMobEffects.
 */
package net.mcreator.theumbralkers.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUmbralkersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_umbralkers");

	public static final RegistryObject<Potion> MINDHAZEPOTION = REGISTRY.register("mindhazepotion",
			() -> new Potion(new MobEffectInstance(TheUmbralkersModMobEffects.MINDHAZE.get(), 120, 0, false, true)));
	public static final RegistryObject<Potion> AMPOTION = REGISTRY.register("ampotion",
			() -> new Potion(new MobEffectInstance(TheUmbralkersModMobEffects.HUMPCAR.get(), 10, 0, false, false)));
}
