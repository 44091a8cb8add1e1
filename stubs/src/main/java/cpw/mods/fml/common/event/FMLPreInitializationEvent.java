// Stand-in for Minecraft 1.7.10 / Forge: the event of a mod's first loading step.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
