/*
 * Page-4 cup that gives one effect at level II for 300 ticks; the honey cup removes it.
 */
package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfPoisonItem extends CupItem {
	public CupOfPoisonItem() {
		super(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
	}
}
