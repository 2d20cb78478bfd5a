/*
 * An item whose sole setting is m_41487_(1); it adds no behaviour.
 */
package net.mcreator.dimentinalweapons.item;

import net.minecraft.world.item.Item;

public class NetherHammerItem extends Item {
	public NetherHammerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
