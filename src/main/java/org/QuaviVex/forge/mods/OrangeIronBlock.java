/*
 * Builds one block on a fixed material, naming it from the name field, bare first and then
 * prefixed, on the shared QuaviVex tab.
 */
package org.QuaviVex.forge.mods;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OrangeIronBlock extends Block {

	private final String name = "OrangeIronBlock";
	
	public OrangeIronBlock() {
		
		super(Material.field_151573_f);
		
		this.func_149663_c(name);
		// With the "QuaviVex:" prefix this gives "QuaviVex:OrangeIronBlock".
		this.func_149658_d("QuaviVex:" + name);
		// The tab is read once here, so QuaviVex.tabQuaviVex must be assigned before construction.
		this.func_149647_a(QuaviVex.tabQuaviVex);
		this.func_149752_b(5F);
		
	}	
	
}
