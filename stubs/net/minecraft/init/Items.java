// Stand-in for Minecraft's Items; no part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item COAL = new Item();
	public static final Item STICK = new Item();
}
