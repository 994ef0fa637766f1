// Stand-in for Minecraft's IBlockState; no part of the mod.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
