package net.mcreator.coffeemachine.item;

import net.mcreator.coffeemachine.init.CoffeeMachineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfCoffeeItem extends CupItem {
	public CupOfCoffeeItem() {
		super(new MobEffectInstance(CoffeeMachineModMobEffects.SHAKE.get(), 600, 0), new MobEffectInstance(MobEffects.f_19598_, 600, 0));
	}
}
