// Plain stand-in for Minecraft 1.19.4's Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public double m_82531_(double x, double y, double z) {
		return (x - f_82479_) * (x - f_82479_) + (y - f_82480_) * (y - f_82480_) + (z - f_82481_) * (z - f_82481_);
	}
}
