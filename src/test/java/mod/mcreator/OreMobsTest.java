package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OreMobsTest {
	private final OreMobs mod = new OreMobs();

	@Test
	public void coalBurnsAndOtherItemsDoNot() {
		assertEquals(1600, mod.getBurnTime(new ItemStack(Items.COAL)));
		assertEquals(0, mod.getBurnTime(new ItemStack(new Item())));
	}

	private World generate(int dimension) {
		World world = new World(dimension);
		mod.generate(new Random(7), 3, -2, world, null, null);
		return world;
	}

	@Test
	public void goldOreLandsInTheChunkOnTheSurfaceOnly() {
		World surface = generate(0);
		assertFalse(surface.blocks.isEmpty());
		surface.blocks.forEach((pos, state) -> {
			assertSame(Blocks.GOLD_ORE, state.getBlock());
			assertTrue(pos.toString(), pos.x >= 48 && pos.x <= 63 && pos.z >= -32 && pos.z <= -17 && pos.y < 32);
		});
		assertTrue(generate(-1).blocks.isEmpty());
		assertTrue(generate(1).blocks.isEmpty());
	}
}
