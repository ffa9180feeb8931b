// Plain stand-in for Minecraft 1.19.4's Abilities: flight flags only.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
}
