// Stand-in for Minecraft's IChunkProvider; no part of the mod.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
