/*
 * Declares the mod's items in the coffee_machine namespace: an empty cup, twenty-nine filled cups
 * each built by its own class, and one BlockItem for the block from CoffeeMachineModBlocks. Every
 * entry is a supplier, so no item object exists until this DeferredRegister is attached to the mod
 * event bus and Forge fires item registration. The public RegistryObject fields are the handles
 * other code uses to reach the items after that.
 */
package net.mcreator.coffeemachine.init;

import net.mcreator.coffeemachine.item.CupOfAcidItem;
import net.mcreator.coffeemachine.item.CupOfAppleJuiceItem;
import net.mcreator.coffeemachine.item.CupOfBeerItem;
import net.mcreator.coffeemachine.item.CupOfBloodItem;
import net.mcreator.coffeemachine.item.CupOfCoffeeItem;
import net.mcreator.coffeemachine.item.CupOfColaItem;
import net.mcreator.coffeemachine.item.CupOfEnergyDrinkItem;
import net.mcreator.coffeemachine.item.CupOfFantaItem;
import net.mcreator.coffeemachine.item.CupOfHoneyItem;
import net.mcreator.coffeemachine.item.CupOfHotChocolateItem;
import net.mcreator.coffeemachine.item.CupOfJaegermeisterItem;
import net.mcreator.coffeemachine.item.CupOfJoeItem;
import net.mcreator.coffeemachine.item.CupOfLavaItem;
import net.mcreator.coffeemachine.item.CupOfLemonadeItem;
import net.mcreator.coffeemachine.item.CupOfLiquidGoldItem;
import net.mcreator.coffeemachine.item.CupOfLiquidHydrogenItem;
import net.mcreator.coffeemachine.item.CupOfLiquidIronItem;
import net.mcreator.coffeemachine.item.CupOfMercuryItem;
import net.mcreator.coffeemachine.item.CupOfMilkItem;
import net.mcreator.coffeemachine.item.CupOfOilItem;
import net.mcreator.coffeemachine.item.CupOfPoisonItem;
import net.mcreator.coffeemachine.item.CupOfSpeziItem;
import net.mcreator.coffeemachine.item.CupOfSpriteItem;
import net.mcreator.coffeemachine.item.CupOfSurpriseItem;
import net.mcreator.coffeemachine.item.CupOfTeaItem;
import net.mcreator.coffeemachine.item.CupOfVodkaItem;
import net.mcreator.coffeemachine.item.CupOfWaterItem;
import net.mcreator.coffeemachine.item.CupOfWhiteMonsterItem;
import net.mcreator.coffeemachine.item.CupOfWineItem;
import net.mcreator.coffeemachine.item.EmptyCupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoffeeMachineModItems {
	/**
	 * The block item takes its name from the block's id but its namespace from this string, so
	 * both entries share a namespace only while the two strings agree.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coffee_machine");
	/**
	 * Registry paths must be lowercase and unique within the namespace, and registering the same
	 * path twice is rejected.
	 */
	public static final RegistryObject<Item> EMPTY_CUP = REGISTRY.register("empty_cup", () -> new EmptyCupItem());
	/**
	 * Each supplier runs once, at registration time. Calling get() on any of these fields before
	 * that throws instead of returning an item.
	 */
	public static final RegistryObject<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", () -> new CupOfWaterItem());
	public static final RegistryObject<Item> CUP_OF_MILK = REGISTRY.register("cup_of_milk", () -> new CupOfMilkItem());
	public static final RegistryObject<Item> CUP_OF_HONEY = REGISTRY.register("cup_of_honey", () -> new CupOfHoneyItem());
	public static final RegistryObject<Item> CUP_OF_LEMONADE = REGISTRY.register("cup_of_lemonade", () -> new CupOfLemonadeItem());
	public static final RegistryObject<Item> CUP_OF_APPLE_JUICE = REGISTRY.register("cup_of_apple_juice", () -> new CupOfAppleJuiceItem());
	public static final RegistryObject<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee", () -> new CupOfCoffeeItem());
	public static final RegistryObject<Item> CUP_OF_TEA = REGISTRY.register("cup_of_tea", () -> new CupOfTeaItem());
	public static final RegistryObject<Item> CUP_OF_HOT_CHOCOLATE = REGISTRY.register("cup_of_hot_chocolate", () -> new CupOfHotChocolateItem());
	public static final RegistryObject<Item> CUP_OF_COLA = REGISTRY.register("cup_of_cola", () -> new CupOfColaItem());
	public static final RegistryObject<Item> CUP_OF_FANTA = REGISTRY.register("cup_of_fanta", () -> new CupOfFantaItem());
	public static final RegistryObject<Item> CUP_OF_SPRITE = REGISTRY.register("cup_of_sprite", () -> new CupOfSpriteItem());
	public static final RegistryObject<Item> CUP_OF_SPEZI = REGISTRY.register("cup_of_spezi", () -> new CupOfSpeziItem());
	public static final RegistryObject<Item> CUP_OF_ENERGY_DRINK = REGISTRY.register("cup_of_energy_drink", () -> new CupOfEnergyDrinkItem());
	public static final RegistryObject<Item> CUP_OF_WHITE_MONSTER = REGISTRY.register("cup_of_white_monster", () -> new CupOfWhiteMonsterItem());
	public static final RegistryObject<Item> CUP_OF_BEER = REGISTRY.register("cup_of_beer", () -> new CupOfBeerItem());
	public static final RegistryObject<Item> CUP_OF_JAEGERMEISTER = REGISTRY.register("cup_of_jaegermeister", () -> new CupOfJaegermeisterItem());
	public static final RegistryObject<Item> CUP_OF_VODKA = REGISTRY.register("cup_of_vodka", () -> new CupOfVodkaItem());
	public static final RegistryObject<Item> CUP_OF_WINE = REGISTRY.register("cup_of_wine", () -> new CupOfWineItem());
	public static final RegistryObject<Item> CUP_OF_OIL = REGISTRY.register("cup_of_oil", () -> new CupOfOilItem());
	public static final RegistryObject<Item> CUP_OF_BLOOD = REGISTRY.register("cup_of_blood", () -> new CupOfBloodItem());
	public static final RegistryObject<Item> CUP_OF_JOE = REGISTRY.register("cup_of_joe", () -> new CupOfJoeItem());
	public static final RegistryObject<Item> CUP_OF_POISON = REGISTRY.register("cup_of_poison", () -> new CupOfPoisonItem());
	public static final RegistryObject<Item> CUP_OF_ACID = REGISTRY.register("cup_of_acid", () -> new CupOfAcidItem());
	public static final RegistryObject<Item> CUP_OF_LAVA = REGISTRY.register("cup_of_lava", () -> new CupOfLavaItem());
	public static final RegistryObject<Item> CUP_OF_MERCURY = REGISTRY.register("cup_of_mercury", () -> new CupOfMercuryItem());
	public static final RegistryObject<Item> CUP_OF_LIQUID_GOLD = REGISTRY.register("cup_of_liquid_gold", () -> new CupOfLiquidGoldItem());
	public static final RegistryObject<Item> CUP_OF_LIQUID_IRON = REGISTRY.register("cup_of_liquid_iron", () -> new CupOfLiquidIronItem());
	public static final RegistryObject<Item> CUP_OF_LIQUID_HYDROGEN = REGISTRY.register("cup_of_liquid_hydrogen", () -> new CupOfLiquidHydrogenItem());
	public static final RegistryObject<Item> CUP_OF_SURPRISE = REGISTRY.register("cup_of_surprise", () -> new CupOfSurpriseItem());
	/**
	 * This field is declared after REGISTRY because static fields are initialised in textual
	 * order. Reading CoffeeMachineModBlocks.SCP_294 here loads that class, which creates the
	 * block's entry in its own register.
	 */
	public static final RegistryObject<Item> SCP_294 = block(CoffeeMachineModBlocks.SCP_294);

	/**
	 * Registers a BlockItem with default properties under the name taken from the block's id via
	 * m_135815_. block.get() sits inside the supplier because the block exists only once Forge has
	 * run block registration, which comes before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
