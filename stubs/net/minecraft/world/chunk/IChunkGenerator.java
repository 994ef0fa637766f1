// Stand-in for Minecraft's IChunkGenerator; no part of the mod.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
