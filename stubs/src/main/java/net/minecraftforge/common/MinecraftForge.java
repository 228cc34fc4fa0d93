// Stand-in for Forge 43's MinecraftForge: only what The Umbralkers calls, kept plain.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

import standin.Bus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new Bus();
}
