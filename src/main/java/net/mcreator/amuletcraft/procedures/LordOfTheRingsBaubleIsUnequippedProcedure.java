/*
 * Resets max health to 20 through the health ring's unequip procedure; the ring effects are left
 * to run out.
 */
package net.mcreator.amuletcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LordOfTheRingsBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HealtRingBaubleIsUnequippedProcedure.execute(world, x, y, z);
	}
}
