package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfWineItem extends CupItem {
	public CupOfWineItem() {
		super(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
	}
}
