/*
 * Applies the Lord of Amulets bonuses on each player tick. The Forge subscriber runs at the end
 * phase and uses Curios to find each equipped THE_LORD_OF_AMULETS stack. For every match it sets
 * an ability flag and reapplies four short status effects.
 */
package net.mcreator.amuletcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.amuletcraft.init.AmuletcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class TheLordOfAmuletsWhileBaubleIsEquippedTickProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the work once per tick, because the event fires for both the START
		// and END phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}
	
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
            return;

			if (entity instanceof LivingEntity _livEnt) {
			// The lambda runs once per matching stack, so two equipped copies repeat the work, and
			// with no match nothing happens.
			CuriosApi.getCuriosHelper().findCurios(_livEnt, AmuletcraftModItems.THE_LORD_OF_AMULETS.get()).forEach(curio -> {
			if (entity instanceof Player _player) {
				Abilities _ability = _player.m_150110_();
				_ability.f_35936_ = true;
				_player.m_6885_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			});
		}
	}
}
