package net.mcreator.coffeemachine.potion;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Shakes the view: every tick the yaw and the pitch each turn by a random amount within
 * plus or minus (amplifier + 1) degrees.
 */
public class ShakeMobEffect extends MobEffect {
	public ShakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RandomSource random = entity.m_217043_();
		// The random value in [0, 1) is mapped to [-1, 1) and then scaled by amplifier + 1, so
		// amplifier 2 turns up to 3 degrees.
		entity.m_146922_(entity.m_146908_() + (random.m_188501_() * 2 - 1) * (amplifier + 1));
		entity.m_146926_(entity.m_146909_() + (random.m_188501_() * 2 - 1) * (amplifier + 1));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
