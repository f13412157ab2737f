package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfSpriteItem extends CupItem {
	public CupOfSpriteItem() {
		super(new MobEffectInstance(MobEffects.f_19603_, 600, 0));
	}
}
