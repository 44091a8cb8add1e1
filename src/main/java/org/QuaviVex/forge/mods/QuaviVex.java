/*
 * Builds the mod's creative tab and fifteen coloured items with fifteen matching blocks, and
 * registers them with GameRegistry during the pre-initialization event. The tab is created in a
 * static initializer when the class loads, so it exists before preInit runs and before any item or
 * block object is made. The public static fields hold the created objects for the rest of the
 * program. Each object is constructed before it is registered, and registering a block also
 * creates and stores its item form from the block's current state.
 */
package org.QuaviVex.forge.mods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The class that Forge starts: it creates the tab, then the items and blocks, and registers them.
 */
@Mod(modid = "QuaviVex", name = "QuaviVex", version = "1.0")
public class QuaviVex {

	/**
	 * Runs when the class loads, so CreativeTabs.getNextID() returns the number of tabs built so
	 * far; with no other tab built yet, the id is 0.
	 */
	public static CreativeTabs tabQuaviVex = new CreativeTabIron(CreativeTabs.getNextID(), "tabQuaviVex");
	
	/**
	 * Null until preInit assigns them, so any code reading these before pre-initialization sees
	 * null.
	 */
	public static Item BlackIron;
	public static Item BlueIron;
	public static Item BrownIron;
	public static Item CyanIron;
	public static Item GreenIron;
	public static Item GreyIron;
	public static Item LightBlueIron;
	public static Item LightGreyIron;
	public static Item LimeIron;
	public static Item MagentaIron;
	public static Item OrangeIron;
	public static Item PinkIron;
	public static Item PurpleIron;
	public static Item RedIron;
	public static Item YellowIron;
	
	/**
	 * Null until preInit assigns them, like the item fields above.
	 */
	public static Block BlackIronBlock;
	public static Block BlueIronBlock;
	public static Block BrownIronBlock;
	public static Block CyanIronBlock;
	public static Block GreenIronBlock;
	public static Block GreyIronBlock;
	public static Block LightBlueIronBlock;
	public static Block LightGreyIronBlock;
	public static Block LimeIronBlock;
	public static Block MagentaIronBlock;
	public static Block OrangeIronBlock;
	public static Block PinkIronBlock;
	public static Block PurpleIronBlock;
	public static Block RedIronBlock;
	public static Block YellowIronBlock;
	
	/**
	 * Called by the loader with the pre-init event, whose contents are not read. Items are
	 * registered first, then blocks, each group in the same colour order, and GameRegistry keeps
	 * insertion order, so all items come before all blocks in its map.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		BlackIron = new BlackIron();
		BlueIron = new BlueIron();
		BrownIron = new BrownIron();
		CyanIron = new CyanIron();
		GreenIron = new GreenIron();
		GreyIron = new GreyIron();
		LightBlueIron = new LightBlueIron();
		LightGreyIron = new LightGreyIron();
		LimeIron = new LimeIron();
		MagentaIron = new MagentaIron();
		OrangeIron = new OrangeIron();
		PinkIron = new PinkIron();
		PurpleIron = new PurpleIron();
		RedIron = new RedIron();
		YellowIron = new YellowIron();
		
		BlackIronBlock = new BlackIronBlock();
		BlueIronBlock = new BlueIronBlock();
		BrownIronBlock = new BrownIronBlock();
		CyanIronBlock = new CyanIronBlock();
		GreenIronBlock = new GreenIronBlock();
		GreyIronBlock = new GreyIronBlock();
		LightBlueIronBlock = new LightBlueIronBlock();
		LightGreyIronBlock = new LightGreyIronBlock();
		LimeIronBlock = new LimeIronBlock();
		MagentaIronBlock = new MagentaIronBlock();
		OrangeIronBlock = new OrangeIronBlock();
		PinkIronBlock = new PinkIronBlock();
		PurpleIronBlock = new PurpleIronBlock();
		RedIronBlock = new RedIronBlock();
		YellowIronBlock = new YellowIronBlock();
		
		// Each registry key matches both the field and the class name. The tests load a class by
		// the key, so renaming one without the other makes them fail.
		GameRegistry.registerItem(BlackIron, "BlackIron");
		GameRegistry.registerItem(BlueIron, "BlueIron");
		GameRegistry.registerItem(BrownIron, "BrownIron");
		GameRegistry.registerItem(CyanIron, "CyanIron");
		GameRegistry.registerItem(GreenIron, "GreenIron");
		GameRegistry.registerItem(GreyIron, "GreyIron");
		GameRegistry.registerItem(LightBlueIron, "LightBlueIron");
		GameRegistry.registerItem(LightGreyIron, "LightGreyIron");
		GameRegistry.registerItem(LimeIron, "LimeIron");
		GameRegistry.registerItem(MagentaIron, "MagentaIron");
		GameRegistry.registerItem(OrangeIron, "OrangeIron");
		GameRegistry.registerItem(PinkIron, "PinkIron");
		GameRegistry.registerItem(PurpleIron, "PurpleIron");
		GameRegistry.registerItem(RedIron, "RedIron");
		GameRegistry.registerItem(YellowIron, "YellowIron");
		
		// registerBlock stores an ItemBlock that copies the block's unlocalized name, texture name
		// and tab at this moment. Those must therefore already be set by the block's constructor,
		// because a later change would not reach the item form.
		GameRegistry.registerBlock(BlackIronBlock, "BlackIronBlock");
		GameRegistry.registerBlock(BlueIronBlock, "BlueIronBlock");
		GameRegistry.registerBlock(BrownIronBlock, "BrownIronBlock");
		GameRegistry.registerBlock(CyanIronBlock, "CyanIronBlock");
		GameRegistry.registerBlock(GreenIronBlock, "GreenIronBlock");
		GameRegistry.registerBlock(GreyIronBlock, "GreyIronBlock");
		GameRegistry.registerBlock(LightBlueIronBlock, "LightBlueIronBlock");
		GameRegistry.registerBlock(LightGreyIronBlock, "LightGreyIronBlock");
		GameRegistry.registerBlock(LimeIronBlock, "LimeIronBlock");
		GameRegistry.registerBlock(MagentaIronBlock, "MagentaIronBlock");
		GameRegistry.registerBlock(OrangeIronBlock, "OrangeIronBlock");
		GameRegistry.registerBlock(PinkIronBlock, "PinkIronBlock");
		GameRegistry.registerBlock(PurpleIronBlock, "PurpleIronBlock");
		GameRegistry.registerBlock(RedIronBlock, "RedIronBlock");
		GameRegistry.registerBlock(YellowIronBlock, "YellowIronBlock");
		
	}
	
}
