/*
 * An item with no behaviour of its own; only m_41487_(1) sets it apart.
 */
package net.mcreator.dimentinalweapons.item;

import net.minecraft.world.item.Item;

public class CelestialStaffItem extends Item {
	public CelestialStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
