/*
 * Checks OreMobs three ways: the burn time it gives coal, where gold ore lands for one chunk in
 * each dimension, and what a server load followed by a client load injects and registers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class OreMobsTest {
	/**
	 * Built without Loader, so no event handler has run on it.
	 */
	private final OreMobs mod = new OreMobs();

	@Test
	public void coalBurnsAndOtherItemsDoNot() {
		assertEquals(1600, mod.getBurnTime(new ItemStack(Items.COAL)));
		// A fresh Item matches no element, so the burn time falls back to 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(new Item())));
	}

	private World generate(int dimension) {
		World world = new World(dimension);
		// Seed 7 makes each run set the same blocks, and chunk 3, -2 also covers a negative z.
		mod.generate(new Random(7), 3, -2, world, null, null);
		return world;
	}

	@Test
	public void goldOreLandsInTheChunkOnTheSurfaceOnly() {
		World surface = generate(0);
		// World keys blocks by position, so two tries leave two blocks, or one if both hit the
		// same spot.
		assertFalse(surface.blocks.isEmpty());
		surface.blocks.forEach((pos, state) -> {
			assertSame(Blocks.GOLD_ORE, state.getBlock());
			// Expects OreMobs to pass chunk 3, -2 as corner block 48, -32, so nextInt(16) gives x
			// 48 to 63, z -32 to -17, and nextInt(32) gives y 0 to 31.
			assertTrue(pos.toString(), pos.x >= 48 && pos.x <= 63 && pos.z >= -32 && pos.z <= -17 && pos.y < 32);
		});
		// No element overrides generateNether, so -1 sets nothing; dimension 1 stays empty only if
		// generateSurface runs for dimension 0 alone.
		assertTrue(generate(-1).blocks.isEmpty());
		assertTrue(generate(1).blocks.isEmpty());
	}

	@Test
	public void startsAsForgeDoesOnEachSide() throws Exception {
		List<String> domains = OBJLoader.INSTANCE.domains;
		int before = domains.size();
		// The registries are static and keep what each load adds, so the server load's domain
		// count must equal before.
		Loader.load("mod.mcreator.OreMobs", Side.SERVER);
		assertSame(CommonProxyOreMobs.class, OreMobs.proxy.getClass());
		assertEquals(before, domains.size());

		// This load overwrites the static instance and proxy, so the following checks concern the
		// client.
		OreMobs loaded = (OreMobs) Loader.load("mod.mcreator.OreMobs", Side.CLIENT);
		assertSame(loaded, OreMobs.instance);
		assertTrue(OreMobs.proxy instanceof ClientProxyOreMobs);
		// Every element-typed field must point back at the loaded mod, not at another OreMobs.
		for (Field field : OreMobs.class.getDeclaredFields())
			if (ElementOreMobs.class.isAssignableFrom(field.getType()))
				assertSame(field.getName(), loaded, ((ElementOreMobs) field.get(loaded)).instance);
		// The mod object itself must be the registered fuel handler and world generator.
		assertTrue(GameRegistry.fuelHandlers.contains(loaded));
		assertTrue(GameRegistry.worldGenerators.contains(loaded));
		// Index before is the client's first added domain, valid only because the server load
		// added none.
		assertEquals(OreMobs.MODID, domains.get(before));
		List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
		// The last listener is checked because the shared bus keeps earlier registrations.
		assertTrue(listeners.get(listeners.size() - 1) instanceof mcreator_GlobalEventsOreMobs);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(loaded);
		// GUI id 0 opens nothing on either side.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
