/*
 * Removes from the drinker the effect that the oil and poison cups give; with no constructor
 * arguments it adds no effect of its own.
 */
package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Cures poison.
 */
public class CupOfHoneyItem extends CupItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		entity.m_21195_(MobEffects.f_19614_);
		return super.m_5922_(itemstack, world, entity);
	}
}
