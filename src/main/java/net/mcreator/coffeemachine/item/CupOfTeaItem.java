package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfTeaItem extends CupItem {
	public CupOfTeaItem() {
		super(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
	}
}
