/*
 * Lets a player fly by setting may-fly on each call, without starting flight; unlike the effect
 * procedures it ignores the world and has no client-side check.
 */
package net.mcreator.amuletcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlyAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35936_ = true;
			_player.m_6885_();
		}
	}
}
