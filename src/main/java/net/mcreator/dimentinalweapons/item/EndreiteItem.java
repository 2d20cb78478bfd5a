/*
 * Defines the endreite material as a plain Item whose properties get 64 and Rarity.UNCOMMON.
 */
package net.mcreator.dimentinalweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndreiteItem extends Item {
	public EndreiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
