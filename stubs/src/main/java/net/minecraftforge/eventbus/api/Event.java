// Stand-in for Forge 43's Event: only what The Umbralkers calls, kept plain.
package net.minecraftforge.eventbus.api;

public class Event {
}
