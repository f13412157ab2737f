package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Gives one of six effects, level I for 600 ticks, picked with the drinker's random.
 */
public class CupOfSurpriseItem extends CupItem {
	private static final MobEffect[] SURPRISES = { MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19604_, MobEffects.f_19620_, MobEffects.f_19619_, MobEffects.f_19609_ };

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The index is drawn below SURPRISES.length, so it stays in range if entries are added or
		// removed.
		entity.m_7292_(new MobEffectInstance(SURPRISES[entity.m_217043_().m_188503_(SURPRISES.length)], 600, 0));
		return super.m_5922_(itemstack, world, entity);
	}
}
