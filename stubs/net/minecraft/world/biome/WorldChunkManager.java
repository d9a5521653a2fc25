/*
 * Stand-in for the game's WorldChunkManager, not the game's code: which biome stands where; the
 * plain one has the default biome everywhere.
 */
package net.minecraft.world.biome;

public class WorldChunkManager
{
    public BiomeGenBase func_76935_a(int x, int z)
    {
        return BiomeGenBase.field_76772_c;
    }
}
