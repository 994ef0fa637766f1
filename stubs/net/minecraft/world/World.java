// Stand-in for Minecraft's World: its dimension and the blocks set in it; no part of the mod.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}
}
