// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	/**
	 * No count; Minecraft's starts at one.
	 */
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.m_5456_()); }
	public Item m_41720_() { return item; }
}
