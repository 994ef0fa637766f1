/*
 * Acts as the Forge mod entry point: it owns fourteen element objects and forwards each lifecycle
 * phase, fuel lookup and chunk generation to them in a fixed order. preInit first gives every
 * element the shared mod instance and only then runs their preInit. load registers this object as
 * fuel handler and world generator, adds the OBJ model domain on the client, and registers a
 * global event handler and a GUI handler. It then runs each element's load and ends with proxy
 * renderer registration. serverLoad forwards the server-start event, while getBurnTime and
 * generate poll every element on demand.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = OreMobs.MODID, version = OreMobs.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class OreMobs implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "OreMobs";
	public static final String VERSION = "1.2.2";
	/**
	 * Forge fills this field with the client or server proxy for the running side before lifecycle
	 * events fire, so it is set by the time load calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyOreMobs", serverSide = "mod.mcreator.CommonProxyOreMobs")
	public static CommonProxyOreMobs proxy;
	/**
	 * Forge sets this to the mod object it built; preInit copies the reference into every element.
	 */
	@Mod.Instance(MODID)
	public static OreMobs instance;

	/**
	 * Elements are asked in field order and the first nonzero answer wins, so if two elements both
	 * claim a stack the earlier one's burn time is used. A claiming element's addFuel runs twice,
	 * once to test and once to return, so it must give the same value for the same stack. Zero
	 * means no element treats the stack as fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (logMonster.addFuel(fuel) != 0)
			return logMonster.addFuel(fuel);
		if (stoneMonster.addFuel(fuel) != 0)
			return stoneMonster.addFuel(fuel);
		if (coalMonster.addFuel(fuel) != 0)
			return coalMonster.addFuel(fuel);
		if (ironMonster.addFuel(fuel) != 0)
			return ironMonster.addFuel(fuel);
		if (goldOre.addFuel(fuel) != 0)
			return goldOre.addFuel(fuel);
		if (lapisLazuliMonster.addFuel(fuel) != 0)
			return lapisLazuliMonster.addFuel(fuel);
		if (redstoneMonster.addFuel(fuel) != 0)
			return redstoneMonster.addFuel(fuel);
		if (diamond.addFuel(fuel) != 0)
			return diamond.addFuel(fuel);
		if (emeraldMonster.addFuel(fuel) != 0)
			return emeraldMonster.addFuel(fuel);
		if (obsidianMonster.addFuel(fuel) != 0)
			return obsidianMonster.addFuel(fuel);
		if (bedrockMonster.addFuel(fuel) != 0)
			return bedrockMonster.addFuel(fuel);
		if (ghost.addFuel(fuel) != 0)
			return ghost.addFuel(fuel);
		if (oreBiome.addFuel(fuel) != 0)
			return oreBiome.addFuel(fuel);
		if (haunted.addFuel(fuel) != 0)
			return haunted.addFuel(fuel);
		return 0;
	}

	/**
	 * These are created when Forge constructs the mod object, before any event handler runs, so
	 * preInit, load, serverLoad, getBurnTime and generate always see non-null elements.
	 */
	mcreator_logMonster logMonster = new mcreator_logMonster();
	mcreator_stoneMonster stoneMonster = new mcreator_stoneMonster();
	mcreator_coalMonster coalMonster = new mcreator_coalMonster();
	mcreator_ironMoster ironMonster = new mcreator_ironMoster();
	mcreator_goldOre goldOre = new mcreator_goldOre();
	mcreator_lapisLazuliMonster lapisLazuliMonster = new mcreator_lapisLazuliMonster();
	mcreator_redstoneMonster redstoneMonster = new mcreator_redstoneMonster();
	mcreator_diamond diamond = new mcreator_diamond();
	mcreator_emeraldMonster emeraldMonster = new mcreator_emeraldMonster();
	mcreator_obsidianMonster obsidianMonster = new mcreator_obsidianMonster();
	mcreator_bedrockMonster bedrockMonster = new mcreator_bedrockMonster();
	mcreator_ghost ghost = new mcreator_ghost();
	mcreator_oreBiome oreBiome = new mcreator_oreBiome();
	mcreator_haunted haunted = new mcreator_haunted();

	/**
	 * Forge calls this once per generated chunk with chunk coordinates; all elements draw from the
	 * one Random passed in, so the call order below decides which values each element gets.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, e.g. chunkX 3
		// becomes 48 and chunkX -2 becomes -32; elements receive these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 triggers generateNether and dimension 0 triggers generateSurface; for any
		// other dimension id no element generates anything. Only one of each element's two checks
		// can match on a given call.
		if (world.field_73011_w.getDimension() == -1) {
			logMonster.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			logMonster.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			stoneMonster.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			stoneMonster.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			coalMonster.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			coalMonster.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ironMonster.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ironMonster.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			goldOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			goldOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			lapisLazuliMonster.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			lapisLazuliMonster.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			redstoneMonster.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			redstoneMonster.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			diamond.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			diamond.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			emeraldMonster.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			emeraldMonster.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			obsidianMonster.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			obsidianMonster.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			bedrockMonster.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			bedrockMonster.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ghost.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ghost.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			oreBiome.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			oreBiome.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			haunted.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			haunted.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs in the initialization phase, after preInit has already given each element its instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The generator is registered with weight 1, which sets where it sits among the other
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading exists only on the client, so the domain is added only when the
		// event's side is CLIENT.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsOreMobs());
		// The handler returns null for every id on both sides, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		logMonster.load(event);
		stoneMonster.load(event);
		coalMonster.load(event);
		ironMonster.load(event);
		goldOre.load(event);
		lapisLazuliMonster.load(event);
		redstoneMonster.load(event);
		diamond.load(event);
		emeraldMonster.load(event);
		obsidianMonster.load(event);
		bedrockMonster.load(event);
		ghost.load(event);
		oreBiome.load(event);
		haunted.load(event);
		// Renderer registration comes after every element's load, so anything the elements
		// registered there is already in place.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each element in the same order used by load and
	 * preInit.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		logMonster.serverLoad(event);
		stoneMonster.serverLoad(event);
		coalMonster.serverLoad(event);
		ironMonster.serverLoad(event);
		goldOre.serverLoad(event);
		lapisLazuliMonster.serverLoad(event);
		redstoneMonster.serverLoad(event);
		diamond.serverLoad(event);
		emeraldMonster.serverLoad(event);
		obsidianMonster.serverLoad(event);
		bedrockMonster.serverLoad(event);
		ghost.serverLoad(event);
		oreBiome.serverLoad(event);
		haunted.serverLoad(event);
	}

	/**
	 * All instance fields are assigned before any element's preInit runs, so an element can reach
	 * the mod instance during its own preInit even if it reads it through another element.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logMonster.instance = instance;
		stoneMonster.instance = instance;
		coalMonster.instance = instance;
		ironMonster.instance = instance;
		goldOre.instance = instance;
		lapisLazuliMonster.instance = instance;
		redstoneMonster.instance = instance;
		diamond.instance = instance;
		emeraldMonster.instance = instance;
		obsidianMonster.instance = instance;
		bedrockMonster.instance = instance;
		ghost.instance = instance;
		oreBiome.instance = instance;
		haunted.instance = instance;
		logMonster.preInit(event);
		stoneMonster.preInit(event);
		coalMonster.preInit(event);
		ironMonster.preInit(event);
		goldOre.preInit(event);
		lapisLazuliMonster.preInit(event);
		redstoneMonster.preInit(event);
		diamond.preInit(event);
		emeraldMonster.preInit(event);
		obsidianMonster.preInit(event);
		bedrockMonster.preInit(event);
		ghost.preInit(event);
		oreBiome.preInit(event);
		haunted.preInit(event);
	}

	/**
	 * Both methods return null for any id, player and position, so this handler never creates a
	 * container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
