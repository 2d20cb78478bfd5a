/*
 * Armour in the Endreite material: each of the four nested subclasses fixes one slot and calls the
 * shared constructor, which builds a new anonymous ArmorMaterial for every item made. Figures that
 * depend on the slot are looked up through the slot index of the item's type, so all four pieces
 * share one material shape but get their own numbers.
 */
package net.mcreator.dimentinalweapons.item;

import net.mcreator.dimentinalweapons.init.DimentinalWeaponsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Endreite_aArmorItem extends ArmorItem {
	public Endreite_aArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The figures are indexed by slot: boots, leggings, chestplate, helmet.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For a chestplate the index is 2, so this gives 16 * 37 = 592, the value the test
				// checks.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// ENDREITE is resolved on each call, not when the material is made, so this only
				// needs the item registered by the time repair is checked.
				return Ingredient.m_43927_(new ItemStack(DimentinalWeaponsModItems.ENDREITE.get()));
			}

			public String m_6082_() {
				return "dimentinal_weapons:endreite_a_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends Endreite_aArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Endreite_aArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Endreite_aArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Endreite_aArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
