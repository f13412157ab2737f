/*
 * Page-3 cup on button 3, with the same two effects and numbers as the energy drink cup.
 */
package net.mcreator.coffeemachine.item;

import net.mcreator.coffeemachine.init.CoffeeMachineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class CupOfWhiteMonsterItem extends CupItem {
	public CupOfWhiteMonsterItem() {
		super(new MobEffectInstance(MobEffects.f_19596_, 600, 1), new MobEffectInstance(CoffeeMachineModMobEffects.SHAKE.get(), 600, 0));
	}
}
