/*
 * Mod entry point that attaches every deferred register to the mod event bus and runs a
 * tick-delayed work queue on the server. queueServerWork stores an action paired with a tick
 * count; at the end of each server tick, tick counts every entry down by one, runs the ones that
 * reached zero and then removes them.
 */
package net.mcreator.theumbralkers;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theumbralkers.init.TheUmbralkersModBlocks;
import net.mcreator.theumbralkers.init.TheUmbralkersModEnchantments;
import net.mcreator.theumbralkers.init.TheUmbralkersModEntities;
import net.mcreator.theumbralkers.init.TheUmbralkersModItems;
import net.mcreator.theumbralkers.init.TheUmbralkersModMobEffects;
import net.mcreator.theumbralkers.init.TheUmbralkersModParticleTypes;
import net.mcreator.theumbralkers.init.TheUmbralkersModPotions;
import net.mcreator.theumbralkers.init.TheUmbralkersModSounds;
import net.mcreator.theumbralkers.init.TheUmbralkersModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_umbralkers")
public class TheUmbralkersMod {
	public static final String MODID = "the_umbralkers";

	public TheUmbralkersMod() {
		// Registering the instance lets the non-static tick handler below receive ServerTickEvent
		// from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Runs before the registers are attached; the item properties built in
		// TheUmbralkersModItems read TheUmbralkersModTabs.TAB_THE_UMBRALKERS.
		TheUmbralkersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister only creates its entries once it is attached to the mod bus, which
		// is why all of them are attached here in the constructor.
		TheUmbralkersModSounds.REGISTRY.register(bus);
		TheUmbralkersModBlocks.REGISTRY.register(bus);
		TheUmbralkersModItems.REGISTRY.register(bus);
		TheUmbralkersModEntities.REGISTRY.register(bus);
		TheUmbralkersModEnchantments.REGISTRY.register(bus);
		TheUmbralkersModMobEffects.REGISTRY.register(bus);
		TheUmbralkersModPotions.REGISTRY.register(bus);
		TheUmbralkersModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Key is the action, value is the ticks left; SimpleEntry's value is mutable, so the countdown
	 * is done in place, and a concurrent queue lets work be added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses exactly one per server tick.
		// Example: queued with 3, it runs at the end of the third tick after queuing; a start
		// value of 0 or less steps past zero and never matches.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole countdown pass and are removed afterwards, so
			// an action queued from inside a running action starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
