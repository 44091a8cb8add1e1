package org.QuaviVex.forge.mods;

import net.minecraft.item.Item;

/**
 * Both strings set below derive from the name field, so renaming it changes both.
 */
public class OrangeIron extends Item {
	
	private final String name = "OrangeIron";
	
	public OrangeIron() {
		
		super();
		
		this.func_77655_b(name);
		// With the "QuaviVex:" prefix this gives "QuaviVex:OrangeIron".
		this.func_111206_d("QuaviVex:" + name);
		this.func_77637_a(QuaviVex.tabQuaviVex);
		
	}	
	
}
