/*
 * Loads the mod once for the whole class through StandInClient.load, which runs preInit and reads
 * the mod's en_US.lang. The tests then inspect the resulting static state:
 * GameRegistry.registered, Item.blockItems, the QuaviVex fields and StandInClient.lang. None of
 * the tests modify that state, so they can run in any order.
 */
package org.QuaviVex.forge.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.StandInClient;
import net.minecraft.item.Item;

/**
 * Loads the mod once through the host stand-in, as Forge would, and checks what it set up.
 */
public class QuaviVexTest {

	/**
	 * Colour prefixes in the same order as preInit. The expected key list is built from this array
	 * twice, items then blocks, so its order must match the registration order.
	 */
	private static final String[] COLOURS = { "Black", "Blue", "Brown", "Cyan", "Green", "Grey", "LightBlue",
			"LightGrey", "Lime", "Magenta", "Orange", "Pink", "Purple", "Red", "Yellow" };

	/**
	 * Runs once before all tests. Loading again would rerun preInit and replace the registered
	 * objects.
	 */
	@BeforeClass
	public static void loadTheMod() throws Exception {
		StandInClient.load("org.QuaviVex.forge.mods.QuaviVex");
	}

	@Test
	public void loadingRegistersEveryItemAndBlockUnderItsNameInTheTab() throws Exception {
		List<String> names = new ArrayList<String>();
		for (String colour : COLOURS) {
			names.add(colour + "Iron");
		}
		for (String colour : COLOURS) {
			names.add(colour + "IronBlock");
		}
		// Because registered is a LinkedHashMap, this compares order as well as content; for
		// example, registering one block before an item would fail here.
		assertEquals(names, new ArrayList<String>(GameRegistry.registered.keySet()));
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			// Each key must name a class in this package that the registered object is an instance
			// of; for example, key BlackIronBlock needs a BlackIronBlock instance.
			assertTrue(entry.getKey(), Class.forName("org.QuaviVex.forge.mods." + entry.getKey()).isInstance(entry.getValue()));
			// For blocks, the tab is read from the item form, which copied the block's tab at
			// registration.
			assertSame(entry.getKey(), QuaviVex.tabQuaviVex, StandInClient.itemForm(entry.getValue()).tab);
		}
	}

	@Test
	public void anItemAndABlockCarryTheirNames() {
		assertEquals("item.LightBlueIron", QuaviVex.LightBlueIron.unlocalizedName);
		assertEquals("QuaviVex:LightBlueIron", QuaviVex.LightBlueIron.textureName);
		Block block = QuaviVex.LightBlueIronBlock;
		assertEquals("tile.LightBlueIronBlock", block.unlocalizedName);
		assertEquals("QuaviVex:LightBlueIronBlock", block.textureName);
		assertSame(Material.field_151573_f, block.material);
		// A delta of 0 demands exact equality, which works because 5F is exactly representable.
		assertEquals(5F, block.resistance, 0F);
	}

	@Test
	public void theTabBuiltBeforePreInitShowsTheRedIronBlock() {
		// The tab is built when QuaviVex loads, before pre-init creates the block.
		Item icon = QuaviVex.tabQuaviVex.func_78016_d();
		assertNotNull(icon);
		// The icon must be the same ItemBlock instance that registration stored, not a new one
		// with equal fields.
		assertSame(Item.blockItems.get(QuaviVex.RedIronBlock), icon);
	}

	@Test
	public void theTabAndEveryEntryHaveADisplayNameAndATexture() {
		assertTrue(StandInClient.lang.containsKey("itemGroup." + QuaviVex.tabQuaviVex.label));
		for (Object registered : GameRegistry.registered.values()) {
			Item item = StandInClient.itemForm(registered);
			assertTrue(item.unlocalizedName, StandInClient.lang.containsKey(item.unlocalizedName + ".name"));
			String texture = StandInClient.texture(item);
			// texture appends " (missing)" to the path when the mod's class loader finds no
			// resource there.
			assertFalse(texture, texture.endsWith("(missing)"));
		}
	}
}
