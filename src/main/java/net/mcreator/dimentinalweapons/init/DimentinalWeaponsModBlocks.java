/*
 * Declares the mod's deferred block register under the dimentinal_weapons namespace. Its one entry
 * is the endreite ore, whose block object is built only when the register is processed.
 */
package net.mcreator.dimentinalweapons.init;

import net.mcreator.dimentinalweapons.block.EndreiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimentinalWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dimentinal_weapons");
	public static final RegistryObject<Block> ENDREITEORE = REGISTRY.register("endreiteore", () -> new EndreiteoreBlock());
}
