// Plain stand-in for Minecraft 1.19.4's Vec2: only ZERO is used, and nothing reads it.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
