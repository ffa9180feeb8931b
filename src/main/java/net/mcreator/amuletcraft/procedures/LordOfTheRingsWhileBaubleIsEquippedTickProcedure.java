package net.mcreator.amuletcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives everything the rings give: the water, saturation and night vision rings' effects and the
 * health ring's max health.
 */
public class LordOfTheRingsWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		WaterRingWhileBaubleIsEquippedTickProcedure.execute(world, entity);
		SaturationRingWhileBaubleIsEquippedTickProcedure.execute(world, entity);
		NightVisionRingWhileBaubleIsEquippedTickProcedure.execute(world, entity);
		HealtRingWhileBaubleIsEquippedTickProcedure.execute(world, x, y, z, entity);
	}
}
