// Stand-in for Minecraft 1.7.10 / Forge: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** Every tab built, in the order of their ids. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final String label;

	public CreativeTabs(int id, String label) {
		this.label = label;
		tabs.add(this);
	}

	public static int getNextID() {
		return tabs.size();
	}

	/** getTabIconItem: the item the tab shows as its icon. */
	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
