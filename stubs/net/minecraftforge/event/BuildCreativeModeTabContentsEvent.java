// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	/**
	 * Unlike Forge's event class, this only appends to a plain list.
	 */
	public void m_246326_(Item item) { entries.add(item); }
}
