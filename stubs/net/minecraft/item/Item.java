// Stand-in for Minecraft's Item; no part of the mod.
package net.minecraft.item;

public class Item {
}
