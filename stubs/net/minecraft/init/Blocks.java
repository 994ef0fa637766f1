// Stand-in for Minecraft's Blocks; no part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block GOLD_ORE = new Block("gold_ore");
}
