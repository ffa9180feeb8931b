/*
 * Ends flight and resets base max health to 20 by running the fly amulet's and the health ring's
 * unequip procedures, in that order.
 */
package net.mcreator.amuletcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheLordOfTheBraceletsBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		FlyAmuletBaubleIsUnequippedProcedure.execute(entity);
		HealtRingBaubleIsUnequippedProcedure.execute(world, x, y, z);
	}
}
