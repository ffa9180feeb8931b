// Plain stand-in for Minecraft 1.19.4's LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
