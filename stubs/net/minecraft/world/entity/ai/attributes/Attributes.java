// Plain stand-in for Minecraft 1.19.4's Attributes: max health only.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20.0D);
}
