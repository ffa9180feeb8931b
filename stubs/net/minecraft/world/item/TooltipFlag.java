// Plain stand-in for Minecraft 1.19.4's TooltipFlag: nothing here reads it.
package net.minecraft.world.item;

public interface TooltipFlag {
}
