/*
 * An item with no behaviour of its own beyond m_41487_(1).
 */
package net.mcreator.dimentinalweapons.item;

import net.minecraft.world.item.Item;

public class EnderStaffItem extends Item {
	public EnderStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
