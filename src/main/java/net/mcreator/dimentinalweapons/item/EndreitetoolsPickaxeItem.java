/*
 * A pickaxe on an anonymous tier with the same answers as the Endreite sword, repaired with
 * Endreite rather than the no-argument ingredient of the End stone tools.
 */
package net.mcreator.dimentinalweapons.item;

import net.mcreator.dimentinalweapons.init.DimentinalWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndreitetoolsPickaxeItem extends PickaxeItem {
	public EndreitetoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// ENDREITE is read on each call, so only the item being registered by then
				// matters.
				return Ingredient.m_43927_(new ItemStack(DimentinalWeaponsModItems.ENDREITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
