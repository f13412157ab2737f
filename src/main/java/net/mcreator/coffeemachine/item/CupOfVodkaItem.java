package net.mcreator.coffeemachine.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfVodkaItem extends CupItem {
	public CupOfVodkaItem() {
		super(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
	}
}
