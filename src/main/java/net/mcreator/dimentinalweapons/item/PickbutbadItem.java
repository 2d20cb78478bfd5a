/*
 * Defines a pickaxe whose anonymous Tier returns small constants and an Ingredient from
 * Ingredient.m_151265_(). It passes 1 and -3f as attack damage and speed.
 */
package net.mcreator.dimentinalweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickbutbadItem extends PickaxeItem {
	public PickbutbadItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
