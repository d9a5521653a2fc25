/*
 * Stand-in for the game's WorldChunkManagerHell, not the game's code: one biome everywhere (its
 * temperature and rainfall play no part here).
 */
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
    private final BiomeGenBase biome;

    public WorldChunkManagerHell(BiomeGenBase biome, float temperature, float rainfall)
    {
        this.biome = biome;
    }

    @Override
    public BiomeGenBase func_76935_a(int x, int z)
    {
        return this.biome;
    }
}
