// Stand-in for Forge 43's OnlyIn: only what The Umbralkers calls, kept plain.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
