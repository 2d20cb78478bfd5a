// Stand-in for the game's start: loads the mod as Forge does and prints three creative tabs.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.dimentinalweapons.DimentinalWeaponsMod;
import net.mcreator.dimentinalweapons.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) {
		new DimentinalWeaponsMod();
		BUS.addListener(BuildCreativeModeTabContentsEvent.class, DimentinalWeaponsModTabs::buildTabContentsVanilla);
		// Posts bare ids, where Forge fires a RegisterEvent per registry.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			BUS.post(registry);
		System.out.println(DimentinalWeaponsModTabs.DIMENSIONAL_WEAPONS.get().title());
		for (ResourceLocation tab : List.of(DimentinalWeaponsModTabs.DIMENSIONAL_WEAPONS.getId(), CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			System.out.println(tab + " " + contents(tab));
	}

	public static List<ResourceLocation> contents(ResourceLocation tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		// Vanilla tabs are built empty here: only what the mod adds to them shows.
		if (tab == DimentinalWeaponsModTabs.DIMENSIONAL_WEAPONS.getId())
			DimentinalWeaponsModTabs.DIMENSIONAL_WEAPONS.get().generator().accept(null, event);
		BUS.post(event);
		return event.entries().stream().map(item -> DimentinalWeaponsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId()).toList();
	}
}
