package net.mcreator.coffeemachine.item;

import net.mcreator.coffeemachine.init.CoffeeMachineModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A cup of a drink: it stacks to 1 and is drunk like a potion, hungry or not and with no
 * nutrition; finishing it gives its effects and leaves an empty cup in its place.
 */
public class CupItem extends Item {
	private final MobEffectInstance[] effects;

	/**
	 * effects is kept as given and shared by every stack of this item. With no effects, the cup
	 * only swaps for an empty one.
	 */
	public CupItem(MobEffectInstance... effects) {
		super(new Item.Properties().m_41487_(1));
		this.effects = effects;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Drinking takes 32 ticks, which is 1.6 seconds at 20 ticks a second.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		for (MobEffectInstance effect : effects)
			entity.m_7292_(new MobEffectInstance(effect));
		// A stack holds at most 1, so this empties it and the returned empty cup takes its place.
		itemstack.m_41774_(1);
		return new ItemStack(CoffeeMachineModItems.EMPTY_CUP.get());
	}
}
