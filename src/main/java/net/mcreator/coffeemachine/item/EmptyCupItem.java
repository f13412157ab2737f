/*
 * Plain item stacking to 64; every finished cup leaves one of these.
 */
package net.mcreator.coffeemachine.item;

import net.minecraft.world.item.Item;

public class EmptyCupItem extends Item {
	public EmptyCupItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
