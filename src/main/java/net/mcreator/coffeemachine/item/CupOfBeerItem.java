package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfBeerItem extends CupItem {
	public CupOfBeerItem() {
		super(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
