/*
 * Defines the mod's own creative tab, filled in a fixed order with the registered items, and adds
 * the war pickaxe to one vanilla tab through a mod-bus event. Both paths call get() on the item
 * and block registry objects only when tab contents are built, after registration has run, not at
 * class load.
 */
package net.mcreator.dimentinalweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimentinalWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "dimentinal_weapons");
	/**
	 * The builder gets a Component made from the item_group translation key, a supplier of an
	 * ItemStack from a vanilla block, and a lambda that adds entries. Items show up in the order
	 * of the calls below.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSIONAL_WEAPONS = REGISTRY.register("dimensional_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimentinal_weapons.dimensional_weapons")).m_257737_(() -> new ItemStack(Blocks.f_50723_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DimentinalWeaponsModItems.ENDERSWORD.get());
						tabData.m_246326_(DimentinalWeaponsModItems.ENDREITE.get());
						// The ore is reached through its Block registry entry and converted to an
						// item, rather than through the item register's ENDREITEORE entry.
						tabData.m_246326_(DimentinalWeaponsModBlocks.ENDREITEORE.get().m_5456_());
						tabData.m_246326_(DimentinalWeaponsModItems.ENDREITETOOLS_PICKAXE.get());
						tabData.m_246326_(DimentinalWeaponsModItems.ENDREITETOOLS_AXE.get());
						tabData.m_246326_(DimentinalWeaponsModItems.ENDREITETOOLS_SWORD.get());
						tabData.m_246326_(DimentinalWeaponsModItems.ENDREITE_A_ARMOR_HELMET.get());
						tabData.m_246326_(DimentinalWeaponsModItems.ENDREITE_A_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DimentinalWeaponsModItems.ENDREITE_A_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DimentinalWeaponsModItems.ENDREITE_A_ARMOR_BOOTS.get());
						tabData.m_246326_(DimentinalWeaponsModItems.END_STONE_PICKAXE.get());
						tabData.m_246326_(DimentinalWeaponsModItems.END_STONE_AXE.get());
						tabData.m_246326_(DimentinalWeaponsModItems.END_STONE_SWORD.get());
						tabData.m_246326_(DimentinalWeaponsModItems.PICKBUTBAD.get());
						tabData.m_246326_(DimentinalWeaponsModItems.NETHER_CANNON.get());
						tabData.m_246326_(DimentinalWeaponsModItems.NETHER_HAMMER.get());
						tabData.m_246326_(DimentinalWeaponsModItems.ENDER_STAFF.get());
						tabData.m_246326_(DimentinalWeaponsModItems.CELESTIAL_STAFF.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The war pickaxe goes into this one vanilla tab only when the keys match. It is absent
		// from the mod's own list above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DimentinalWeaponsModItems.WAR_PICKAXE.get());
		}
	}
}
