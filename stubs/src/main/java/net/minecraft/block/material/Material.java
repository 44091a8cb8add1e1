// Stand-in for Minecraft 1.7.10 / Forge: a block's material.
package net.minecraft.block.material;

public class Material {

	/** iron */
	public static final Material field_151573_f = new Material();
}
