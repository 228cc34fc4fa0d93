// Stand-in for Forge 43's Dist: only what The Umbralkers calls, kept plain.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
