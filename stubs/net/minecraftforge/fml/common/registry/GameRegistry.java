// Stand-in for Forge's GameRegistry: keeps fuel handlers and world generators and asks them as the game does; no part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Ignores weight and runs generators in registration order; Forge sorts them by weight, lowest
	 * first.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static int getFuelValue(ItemStack fuel) {
		int most = 0;
		for (IFuelHandler handler : fuelHandlers)
			most = Math.max(most, handler.getBurnTime(fuel));
		return most;
	}

	public static void generateWorld(Random random, int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
