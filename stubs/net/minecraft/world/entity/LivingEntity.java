// Stand-in for Minecraft 1.18.2 (not available here): a living entity and the effects it has.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect, effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
