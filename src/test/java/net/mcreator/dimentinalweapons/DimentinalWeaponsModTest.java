/*
 * Tests share one loaded game: a static block loads the mod once, and each test then reads
 * registers, tab contents or material figures from that state.
 */
package net.mcreator.dimentinalweapons;

import static net.mcreator.dimentinalweapons.init.DimentinalWeaponsModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.dimentinalweapons.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;

public class DimentinalWeaponsModTest {
	static {
		// Runs when the class loads, before any test, so every register is filled and the get()
		// calls below don't throw.
		Launcher.main(null);
	}

	@Test
	public void loadingRegistersTheBlockAndItemsInFieldOrder() {
		// Field names after the first, lowercased, must equal the registration keys in order.
		assertEquals(Arrays.stream(DimentinalWeaponsModItems.class.getFields()).skip(1).map(field -> field.getName().toLowerCase()).toList(),
				List.copyOf(REGISTRY.entries().keySet()));
		// The ore item must be the very item the block reports.
		assertSame(ENDREITEORE.get(), DimentinalWeaponsModBlocks.ENDREITEORE.get().m_5456_());
	}

	@Test
	public void modTabListsAllButWarPickaxe() {
		// != works here because each entry keeps a single id object.
		assertEquals(REGISTRY.getEntries().stream().map(entry -> entry.getId()).filter(id -> id != WAR_PICKAXE.getId()).toList(),
				Launcher.contents(DimentinalWeaponsModTabs.DIMENSIONAL_WEAPONS.getId()));
	}

	@Test
	public void onlyToolsAndUtilitiesGetsWarPickaxe() {
		assertEquals(List.of(WAR_PICKAXE.getId()), Launcher.contents(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), Launcher.contents(CreativeModeTabs.f_256797_));
	}

	@Test
	public void endreiteGearRepairsWithEndreiteOnly() {
		for (Item item : List.of(ENDERSWORD.get(), ENDREITETOOLS_PICKAXE.get(), ENDREITETOOLS_AXE.get(), ENDREITE_A_ARMOR_HELMET.get())) {
			// Tools answer with their tier's repair ingredient, armour with its material's.
			var repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) item).m_40401_().m_6230_();
			assertTrue(repair.test(new ItemStack(ENDREITE.get())) && !repair.test(new ItemStack(END_STONE_AXE.get())));
		}
	}

	@Test
	public void armourGetsTheFiguresOfItsSlot() {
		ArmorItem chestplate = (ArmorItem) ENDREITE_A_ARMOR_CHESTPLATE.get();
		// Chestplate maps to slot index 2, so 16 * 37 = 592 and defence 8.
		assertEquals(16 * 37, chestplate.m_40401_().m_266425_(chestplate.m_266204_()));
		assertEquals(8, chestplate.m_40401_().m_7366_(chestplate.m_266204_()));
	}
}
