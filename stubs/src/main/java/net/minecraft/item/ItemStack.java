// Stand-in for Minecraft 1.7.10 / Forge: a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;

	/** A stack of the block's item form. */
	public ItemStack(Block block) {
		item = Item.blockItems.get(block);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
