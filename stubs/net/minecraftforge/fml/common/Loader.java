// Stand-in for Forge's mod loader: starts one @Mod class on one side and asks it what the game asks; no part of the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Builds the mod, fills its @Mod.Instance and @SidedProxy fields, then fires preInit, init and
	 * server start at its @Mod.EventHandler methods.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			// Sets the mod itself whatever modid value names; Forge injects the mod that value
			// names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Sets static and instance fields alike; Forge rejects a @SidedProxy field that is not
			// static.
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires server start right after init on either side, skipping post-init; Forge fires
		// post-init between them and server start only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Arguments: side, mod class, then requests: fuel ITEM, chunk DIM X Z, gui ID.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = load(args[1], Side.valueOf(args[0].toUpperCase()));
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getName());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event bus listener: " + listener.getClass().getName());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		System.out.println("GUI handler: " + gui.getClass().getName());
		for (int i = 2; i < args.length; i++) {
			switch (args[i]) {
			case "fuel":
				Item item = (Item) Items.class.getField(args[++i].toUpperCase()).get(null);
				System.out.println("fuel " + args[i] + ": burns " + GameRegistry.getFuelValue(new ItemStack(item)));
				break;
			case "chunk":
				int dimension = Integer.parseInt(args[++i]), x = Integer.parseInt(args[++i]), z = Integer.parseInt(args[++i]);
				World world = new World(dimension);
				GameRegistry.generateWorld(new Random(31L * x + z), x, z, world);
				System.out.println("chunk " + x + " " + z + " in dimension " + dimension + ": " + world.blocks.size() + " blocks set");
				world.blocks.forEach((pos, state) -> System.out.println("  " + state.getBlock() + " at " + pos));
				break;
			case "gui":
				int id = Integer.parseInt(args[++i]);
				System.out.println("gui " + id + ": server " + gui.getServerGuiElement(id, null, null, 0, 0, 0) + ", client "
						+ gui.getClientGuiElement(id, null, null, 0, 0, 0));
				break;
			default:
				throw new IllegalArgumentException("unknown request " + args[i]);
			}
		}
	}
}
