/*
 * Page-5 cup that gives one effect at level II for 1200 ticks, one minute.
 */
package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfLiquidGoldItem extends CupItem {
	public CupOfLiquidGoldItem() {
		super(new MobEffectInstance(MobEffects.f_19617_, 1200, 1));
	}
}
