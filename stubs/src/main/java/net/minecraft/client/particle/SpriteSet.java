// Stand-in for Minecraft 1.19.2's SpriteSet: only what The Umbralkers calls, kept plain.
package net.minecraft.client.particle;

public interface SpriteSet {
}
