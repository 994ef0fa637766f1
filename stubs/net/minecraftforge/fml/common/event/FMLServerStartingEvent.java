// Stand-in for Forge's FMLServerStartingEvent; no part of the mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
