// Stand-in for Minecraft 1.19.2's EquipmentSlot: only what The Umbralkers calls, kept plain.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
