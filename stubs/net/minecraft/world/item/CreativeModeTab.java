// Stand-in; the tab is its own builder here.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, DisplayItemsGenerator generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, generator); }
	/**
	 * Ignores the icon, unlike Minecraft's builder.
	 */
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { return new CreativeModeTab(title, generator); }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface ItemDisplayParameters {}
	public interface Output { void m_246326_(Item item); }
}
