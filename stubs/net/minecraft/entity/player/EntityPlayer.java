// Stand-in for Minecraft's EntityPlayer; no part of the mod.
package net.minecraft.entity.player;

public class EntityPlayer {
}
