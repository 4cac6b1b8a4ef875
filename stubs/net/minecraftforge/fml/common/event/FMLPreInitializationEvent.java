// Stand-in for Forge for Minecraft 1.11.2.
package net.minecraftforge.fml.common.event;

/**
 * Lacks Forge's getModLog.
 */
public class FMLPreInitializationEvent {
}
