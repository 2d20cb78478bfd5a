/*
 * Defines the war pickaxe as a PickaxeItem with a fixed anonymous Tier, 1 and -3f as attack damage
 * and speed, and properties passed through m_41486_(). DimentinalWeaponsModTabs places it in a
 * vanilla tab.
 */
package net.mcreator.dimentinalweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarPickaxeItem extends PickaxeItem {
	public WarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
