/*
 * Takes flight away through the fly amulet's unequip procedure; the amulet effects are left to run
 * out.
 */
package net.mcreator.amuletcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheLordOfAmuletsBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FlyAmuletBaubleIsUnequippedProcedure.execute(entity);
	}
}
