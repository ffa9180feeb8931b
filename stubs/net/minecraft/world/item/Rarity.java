// Plain stand-in for Minecraft 1.19.4's Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
