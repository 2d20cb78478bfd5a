/*
 * Constructor the mod loader runs for this mod: it attaches the block, item and creative tab
 * registers to the mod's event bus, and their entries are made only later, when each register's
 * registry event fires.
 */
package net.mcreator.dimentinalweapons;

import net.mcreator.dimentinalweapons.init.DimentinalWeaponsModBlocks;
import net.mcreator.dimentinalweapons.init.DimentinalWeaponsModItems;
import net.mcreator.dimentinalweapons.init.DimentinalWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimentinal_weapons")
public class DimentinalWeaponsMod {
	public DimentinalWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimentinalWeaponsModBlocks.REGISTRY.register(bus);
		DimentinalWeaponsModItems.REGISTRY.register(bus);
		DimentinalWeaponsModTabs.REGISTRY.register(bus);
	}
}
