/*
 * Page-4 cup that, when finished, sets the drinker burning for 10 seconds (200 fire ticks) before
 * the base class hands back an empty cup.
 */
package net.mcreator.coffeemachine.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sets the drinker on fire for 10 seconds.
 */
public class CupOfLavaItem extends CupItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		entity.m_20254_(10);
		return super.m_5922_(itemstack, world, entity);
	}
}
