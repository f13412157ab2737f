/*
 * Page-1 cup that gives one effect at level I, lasting just 1 tick.
 */
package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfAppleJuiceItem extends CupItem {
	public CupOfAppleJuiceItem() {
		super(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
	}
}
