/*
 * Registers one mob effect, shake, in the coffee_machine namespace. The ShakeMobEffect instance is
 * created only when Forge runs effect registration, and SHAKE resolves to it after that.
 */
package net.mcreator.coffeemachine.init;

import net.mcreator.coffeemachine.potion.ShakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoffeeMachineModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "coffee_machine");
	public static final RegistryObject<MobEffect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
}
