/*
 * An item with no behaviour of its own; only m_41487_(1) is set.
 */
package net.mcreator.dimentinalweapons.item;

import net.minecraft.world.item.Item;

public class NetherCannonItem extends Item {
	public NetherCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
