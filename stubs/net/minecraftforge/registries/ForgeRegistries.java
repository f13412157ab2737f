// Stand-in for Forge 47 (stubs/): only what the mod calls, in plain form.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	/**
	 * The registries in the order that their RegisterEvent fires, as in Minecraft.
	 */
	public static final List<IForgeRegistry<?>> ORDER = List.of(MOB_EFFECTS, BLOCKS, ITEMS, MENU_TYPES);
}
