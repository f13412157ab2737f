package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfOilItem extends CupItem {
	public CupOfOilItem() {
		super(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
	}
}
