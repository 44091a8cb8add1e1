// Stand-in for Minecraft 1.7.10 / Forge: plays the host. It loads a mod class as Forge would,
// then prints the creative tabs as the client shows them.
package net.minecraft.client;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class StandInClient {

	/** Usage: StandInClient <mod class name> */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (CreativeTabs tab : CreativeTabs.tabs) {
			Item icon = tab.func_78016_d();
			System.out.println("Tab " + tab.label + ", icon " + (icon == null ? "none" : icon.unlocalizedName));
			for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
				Item item = itemForm(entry.getValue());
				if (item.tab == tab) {
					System.out.println("  " + entry.getKey() + "  " + item.unlocalizedName + "  " + item.textureName);
				}
			}
		}
	}

	/** Loads the mod: checks its @Mod, creates it and calls its event handlers with a pre-init event. */
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (modClass.getAnnotation(Mod.class) == null) {
			throw new IllegalArgumentException(modClassName + " carries no @Mod");
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}

	/** A registered item, or the item form of a registered block. */
	public static Item itemForm(Object registered) {
		return registered instanceof Item ? (Item) registered : Item.blockItems.get(registered);
	}
}
