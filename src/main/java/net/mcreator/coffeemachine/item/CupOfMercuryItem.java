package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfMercuryItem extends CupItem {
	public CupOfMercuryItem() {
		super(new MobEffectInstance(MobEffects.f_19615_, 400, 0));
	}
}
