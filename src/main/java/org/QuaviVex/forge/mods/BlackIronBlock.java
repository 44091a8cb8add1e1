/*
 * Builds one block on a fixed material, naming it from the name field and putting it on the shared
 * QuaviVex tab.
 */
package org.QuaviVex.forge.mods;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlackIronBlock extends Block {

	private final String name = "BlackIronBlock";
	
	public BlackIronBlock() {
		
		super(Material.field_151573_f);
		
		this.func_149663_c(name);
		// With the "QuaviVex:" prefix this gives "QuaviVex:BlackIronBlock".
		this.func_149658_d("QuaviVex:" + name);
		// The tab field is read once here, so it must be set before this block is built.
		this.func_149647_a(QuaviVex.tabQuaviVex);
		this.func_149752_b(5F);
		
	}	
	
}
