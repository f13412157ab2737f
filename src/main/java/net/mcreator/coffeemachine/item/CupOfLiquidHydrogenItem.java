/*
 * Page-5 cup that gives one effect at level IV (amplifier 3) for 200 ticks.
 */
package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfLiquidHydrogenItem extends CupItem {
	public CupOfLiquidHydrogenItem() {
		super(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
	}
}
