// Stand-in for Minecraft 1.7.10 / Forge: the item form of a block, named, drawn and placed as the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		unlocalizedName = block.unlocalizedName;
		textureName = block.textureName;
		tab = block.tab;
	}
}
