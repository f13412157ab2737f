package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfHotChocolateItem extends CupItem {
	public CupOfHotChocolateItem() {
		super(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
	}
}
