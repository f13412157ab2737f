package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfLemonadeItem extends CupItem {
	public CupOfLemonadeItem() {
		super(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
	}
}
