/*
 * Runs the fly, fire, speed-and-jump and power amulet procedures, then the ring set's, passing
 * each the same world and entity; the invisibility amulet's procedure is not among them.
 */
package net.mcreator.amuletcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives everything the amulets and the rings give: flight, every effect and max health.
 */
public class TheLordOfTheBraceletsWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flight reaches players only, while the effects reach any living wearer.
		FlyAmuletWhileBaubleIsEquippedTickProcedure.execute(world, entity);
		FireAmuletWhileBaubleIsEquippedTickProcedure.execute(world, entity);
		AmuletOfSpeedAndJumpWhileBaubleIsEquippedTickProcedure.execute(world, entity);
		AmuletOfPowerWhileBaubleIsEquippedTickProcedure.execute(world, entity);
		LordOfTheRingsWhileBaubleIsEquippedTickProcedure.execute(world, x, y, z, entity);
	}
}
