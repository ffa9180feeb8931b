// Plain stand-in for Minecraft 1.19.4's LivingEntity: effects and max health.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeInstance maxHealth = new AttributeInstance(Attributes.f_22276_);

	public LivingEntity(Level level) {
		super(level);
	}

	/** As the game does, keeps the higher amplifier, and the longer duration at the same amplifier. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_())
			activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attribute == Attributes.f_22276_ ? maxHealth : null;
	}

	public float m_21233_() {
		return (float) maxHealth.m_22115_();
	}

	/** The entity's tick: each effect counts down by one and is dropped at 0. */
	public void m_8119_() {
		// Only effects count down here. The game's tick also moves, heals and ages the entity.
		activeEffects.values().removeIf(effect -> !effect.m_19552_());
	}
}
