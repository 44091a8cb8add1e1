// Stand-in for Minecraft 1.7.10 / Forge: plays the host. It loads a mod class as Forge would,
// then prints the creative tabs as the client shows them, with the display names from the mod's en_US.lang
// and where its textures lie in the mod's jar.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class StandInClient {

	/** The loaded mod's en_US.lang: display name by key. */
	public static final Map<String, String> lang = new HashMap<String, String>();
	private static ClassLoader resources;

	/** Usage: StandInClient <mod class name> */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (CreativeTabs tab : CreativeTabs.tabs) {
			Item icon = tab.func_78016_d();
			System.out.println("Tab " + translate("itemGroup." + tab.label) + " [" + tab.label + "], icon "
					+ (icon == null ? "none" : translate(icon.unlocalizedName + ".name")));
			for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
				Item item = itemForm(entry.getValue());
				if (item.tab == tab) {
					System.out.println("  " + translate(item.unlocalizedName + ".name") + "  [" + entry.getKey() + ", "
							+ item.unlocalizedName + ", " + item.textureName + "]  " + texture(item));
				}
			}
		}
	}

	/** Loads the mod: checks its @Mod, creates it, calls its event handlers with a pre-init event and reads its en_US.lang. */
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null) {
			throw new IllegalArgumentException(modClassName + " carries no @Mod");
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		resources = modClass.getClassLoader();
		InputStream in = resources.getResourceAsStream("assets/" + annotation.modid().toLowerCase() + "/lang/en_US.lang");
		if (in != null) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			for (String line; (line = reader.readLine()) != null;) {
				String[] pair = line.split("=", 2);
				if (pair.length == 2) {
					lang.put(pair[0], pair[1]);
				}
			}
			reader.close();
		}
	}

	/** The display name for a key, or the key itself where the lang file has no line for it. */
	public static String translate(String key) {
		return lang.containsKey(key) ? lang.get(key) : key;
	}

	/** The path of the item's texture in the mod's jar, marked missing where it is not there. */
	public static String texture(Item item) {
		String[] name = item.textureName.split(":", 2);
		String domain = name.length == 2 ? name[0].toLowerCase() : "minecraft";
		String path = "assets/" + domain + "/textures/" + (item instanceof ItemBlock ? "blocks/" : "items/")
				+ name[name.length - 1] + ".png";
		return resources.getResource(path) == null ? path + " (missing)" : path;
	}

	/** A registered item, or the item form of a registered block. */
	public static Item itemForm(Object registered) {
		return registered instanceof Item ? (Item) registered : Item.blockItems.get(registered);
	}
}
