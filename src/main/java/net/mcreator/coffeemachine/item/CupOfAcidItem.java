/*
 * Page-4 cup that gives one effect at level II (amplifier 1) for 200 ticks.
 */
package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfAcidItem extends CupItem {
	public CupOfAcidItem() {
		super(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
	}
}
