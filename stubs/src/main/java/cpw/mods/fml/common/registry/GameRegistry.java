// Stand-in for Minecraft 1.7.10 / Forge: the registry of items and blocks.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {

	/** Every registered item and block by its name, in registration order. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();

	public static Item registerItem(Item item, String name) {
		registered.put(name, item);
		return item;
	}

	/** Registers the block and gives it its item form. */
	public static Block registerBlock(Block block, String name) {
		registered.put(name, block);
		Item.blockItems.put(block, new ItemBlock(block));
		return block;
	}
}
