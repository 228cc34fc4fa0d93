/*
 * Registers three mob effects under the "the_umbralkers" namespace through a Forge deferred
 * register, so each effect object is built only when the mob effect registry event runs.
 */
package net.mcreator.theumbralkers.init;

import net.mcreator.theumbralkers.potion.HumpcarMobEffect;
import net.mcreator.theumbralkers.potion.MindhazeMobEffect;
import net.mcreator.theumbralkers.potion.UncertaintyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUmbralkersModMobEffects {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then the
	 * RegistryObject handles below stay unresolved.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_umbralkers");

	public static final RegistryObject<MobEffect> MINDHAZE = REGISTRY.register("mindhaze", () -> new MindhazeMobEffect());
	public static final RegistryObject<MobEffect> UNCERTAINTY = REGISTRY.register("uncertainty", () -> new UncertaintyMobEffect());
	public static final RegistryObject<MobEffect> HUMPCAR = REGISTRY.register("humpcar", () -> new HumpcarMobEffect());
}
