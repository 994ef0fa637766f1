// Stand-in for Minecraft's Block; no part of the mod.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public IBlockState getDefaultState() {
		return () -> this;
	}

	public String toString() {
		return name;
	}
}
