/*
 * For a player only, takes away the right to fly and ends any flight in progress, then calls
 * m_6885_ to apply the change.
 */
package net.mcreator.amuletcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;

public class FlyAmuletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35936_ = false;
			_ability.f_35935_ = false;
			_player.m_6885_();
		}
	}
}
