// Stand-in for Minecraft 1.7.10 / Forge: an item that stores what the mod gives it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	/** The item form of each registered block, as registering it gives. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
