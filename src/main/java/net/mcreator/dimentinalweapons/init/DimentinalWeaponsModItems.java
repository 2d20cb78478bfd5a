/*
 * Registers the mod's items through one deferred item register: weapons, tools, armor pieces, the
 * endreite material and a BlockItem for the endreite ore. Each entry pairs a name with a supplier,
 * so no item object exists until the register is processed. The RegistryObject fields are the
 * handles other classes call get() on, as the creative tab class does. The ore's item comes from
 * the block helper, built from the block register's entry.
 */
package net.mcreator.dimentinalweapons.init;

import net.mcreator.dimentinalweapons.item.CelestialStaffItem;
import net.mcreator.dimentinalweapons.item.End_StoneAxeItem;
import net.mcreator.dimentinalweapons.item.End_StonePickaxeItem;
import net.mcreator.dimentinalweapons.item.End_StoneSwordItem;
import net.mcreator.dimentinalweapons.item.EnderStaffItem;
import net.mcreator.dimentinalweapons.item.EnderswordItem;
import net.mcreator.dimentinalweapons.item.EndreiteItem;
import net.mcreator.dimentinalweapons.item.Endreite_aArmorItem;
import net.mcreator.dimentinalweapons.item.EndreitetoolsAxeItem;
import net.mcreator.dimentinalweapons.item.EndreitetoolsPickaxeItem;
import net.mcreator.dimentinalweapons.item.EndreitetoolsSwordItem;
import net.mcreator.dimentinalweapons.item.NetherCannonItem;
import net.mcreator.dimentinalweapons.item.NetherHammerItem;
import net.mcreator.dimentinalweapons.item.PickbutbadItem;
import net.mcreator.dimentinalweapons.item.WarPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimentinalWeaponsModItems {
	/**
	 * Must stay above every field that calls register or block, because static fields initialize
	 * in order and those calls would otherwise meet a null REGISTRY. Each name passed to it must
	 * be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dimentinal_weapons");
	public static final RegistryObject<Item> ENDERSWORD = REGISTRY.register("endersword", () -> new EnderswordItem());
	public static final RegistryObject<Item> ENDREITE = REGISTRY.register("endreite", () -> new EndreiteItem());
	/**
	 * Goes through the helper instead of a direct register call, so the item takes the block's own
	 * registry name and wraps that block. Reading DimentinalWeaponsModBlocks.ENDREITEORE here also
	 * loads that class.
	 */
	public static final RegistryObject<Item> ENDREITEORE = block(DimentinalWeaponsModBlocks.ENDREITEORE);
	public static final RegistryObject<Item> ENDREITETOOLS_PICKAXE = REGISTRY.register("endreitetools_pickaxe",
			() -> new EndreitetoolsPickaxeItem());
	public static final RegistryObject<Item> ENDREITETOOLS_AXE = REGISTRY.register("endreitetools_axe",
			() -> new EndreitetoolsAxeItem());
	public static final RegistryObject<Item> ENDREITETOOLS_SWORD = REGISTRY.register("endreitetools_sword",
			() -> new EndreitetoolsSwordItem());
	/**
	 * The four armor pieces are nested classes of Endreite_aArmorItem, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> ENDREITE_A_ARMOR_HELMET = REGISTRY.register("endreite_a_armor_helmet",
			() -> new Endreite_aArmorItem.Helmet());
	public static final RegistryObject<Item> ENDREITE_A_ARMOR_CHESTPLATE = REGISTRY.register(
			"endreite_a_armor_chestplate", () -> new Endreite_aArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDREITE_A_ARMOR_LEGGINGS = REGISTRY.register("endreite_a_armor_leggings",
			() -> new Endreite_aArmorItem.Leggings());
	public static final RegistryObject<Item> ENDREITE_A_ARMOR_BOOTS = REGISTRY.register("endreite_a_armor_boots",
			() -> new Endreite_aArmorItem.Boots());
	public static final RegistryObject<Item> END_STONE_PICKAXE = REGISTRY.register("end_stone_pickaxe",
			() -> new End_StonePickaxeItem());
	public static final RegistryObject<Item> END_STONE_AXE = REGISTRY.register("end_stone_axe",
			() -> new End_StoneAxeItem());
	public static final RegistryObject<Item> END_STONE_SWORD = REGISTRY.register("end_stone_sword",
			() -> new End_StoneSwordItem());
	public static final RegistryObject<Item> PICKBUTBAD = REGISTRY.register("pickbutbad", () -> new PickbutbadItem());
	public static final RegistryObject<Item> NETHER_CANNON = REGISTRY.register("nether_cannon",
			() -> new NetherCannonItem());
	public static final RegistryObject<Item> WAR_PICKAXE = REGISTRY.register("war_pickaxe", () -> new WarPickaxeItem());
	public static final RegistryObject<Item> NETHER_HAMMER = REGISTRY.register("nether_hammer",
			() -> new NetherHammerItem());
	public static final RegistryObject<Item> ENDER_STAFF = REGISTRY.register("ender_staff", () -> new EnderStaffItem());
	public static final RegistryObject<Item> CELESTIAL_STAFF = REGISTRY.register("celestial_staff",
			() -> new CelestialStaffItem());

	/**
	 * Builds a BlockItem with default properties. block.get() sits inside the supplier because the
	 * block's RegistryObject holds no value until the block register has been filled, and that has
	 * to happen before this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
