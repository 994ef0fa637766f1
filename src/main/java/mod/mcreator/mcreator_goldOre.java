package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_goldOre extends ElementOreMobs {
	/**
	 * Two tries at gold ore below y 32 in the chunk whose corner block is chunkX, chunkZ.
	 */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 2; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(32);
			int z = chunkZ + random.nextInt(16);
			world.setBlockState(new BlockPos(x, y, z), Blocks.GOLD_ORE.getDefaultState());
		}
	}
}
