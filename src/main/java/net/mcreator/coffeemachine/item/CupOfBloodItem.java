package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfBloodItem extends CupItem {
	public CupOfBloodItem() {
		super(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
	}
}
