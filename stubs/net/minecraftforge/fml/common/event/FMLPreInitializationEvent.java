// Stand-in for Forge's FMLPreInitializationEvent; no part of the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
