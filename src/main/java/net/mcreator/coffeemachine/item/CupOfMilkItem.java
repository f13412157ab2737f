/*
 * Page-1 cup that clears every effect the drinker has and then adds none of its own, since its
 * effect array is empty.
 */
package net.mcreator.coffeemachine.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Removes every effect of the drinker.
 */
public class CupOfMilkItem extends CupItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		entity.m_21219_();
		return super.m_5922_(itemstack, world, entity);
	}
}
