package galvivia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class BarkFoodEatenProcedure {
	/** The one who ate the bark feels sick for a few seconds (100 ticks). */
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
	}
}
