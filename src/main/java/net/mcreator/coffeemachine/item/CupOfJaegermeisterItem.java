/*
 * Page-3 cup that gives the beer cup's effect at level I, lasting 400 ticks instead.
 */
package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfJaegermeisterItem extends CupItem {
	public CupOfJaegermeisterItem() {
		super(new MobEffectInstance(MobEffects.f_19604_, 400, 0));
	}
}
