package org.QuaviVex.forge.mods;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabIron extends CreativeTabs {

	public CreativeTabIron(int id,String label) {
		super(id,label);	
	}

	/**
	 * This member exists only on the client side, so server code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d() {
		// Reads QuaviVex.RedIronBlock each time it is called, not when the tab is built.
		return new ItemStack(QuaviVex.RedIronBlock).func_77973_b();
	}
	
}
