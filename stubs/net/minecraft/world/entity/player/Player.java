// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, in plain form.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * The open menu, or null when none is open.
	 */
	public AbstractContainerMenu f_36096_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand is always empty here; Minecraft reads the off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41779_();
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	public void m_6915_() {
		// Minecraft resets to the inventory menu instead of null.
		f_36096_ = null;
	}

	/**
	 * Also counts down the item in use; when it is used up, what it leaves takes its slot.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			inventory.f_35974_.set(inventory.f_35977_, useItem.m_41671_(m_9236_(), this));
			useItem = ItemStack.f_41583_;
		}
	}
}
