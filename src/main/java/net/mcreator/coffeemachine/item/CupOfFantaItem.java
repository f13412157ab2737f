/*
 * Page-2 cup on button 6, with the same effect, level and duration as the cola cup.
 */
package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfFantaItem extends CupItem {
	public CupOfFantaItem() {
		super(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
	}
}
