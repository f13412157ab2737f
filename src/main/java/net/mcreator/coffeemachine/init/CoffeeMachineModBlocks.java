/*
 * Registers one block under the path scp_294 in the coffee_machine namespace;
 * CoffeeMachineModItems reads SCP_294 to register a block item for it.
 */
package net.mcreator.coffeemachine.init;

import net.mcreator.coffeemachine.block.SCP294Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoffeeMachineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coffee_machine");
	public static final RegistryObject<Block> SCP_294 = REGISTRY.register("scp_294", () -> new SCP294Block());
}
