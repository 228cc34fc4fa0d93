// Stand-in for Minecraft 1.19.2's Material: only what The Umbralkers calls, kept plain.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76278_ = new Material();
}
