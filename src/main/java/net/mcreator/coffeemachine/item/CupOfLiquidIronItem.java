package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfLiquidIronItem extends CupItem {
	public CupOfLiquidIronItem() {
		super(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
	}
}
