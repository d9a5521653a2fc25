/*
 * Stand-in for the game's WorldChunkManagerHell, not the game's code: one biome everywhere, with
 * a temperature and rainfall.
 */
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
    private final BiomeGenBase biome;
    public final float temperature;
    public final float rainfall;

    public WorldChunkManagerHell(BiomeGenBase biome, float temperature, float rainfall)
    {
        this.biome = biome;
        this.temperature = temperature;
        this.rainfall = rainfall;
    }

    @Override
    public BiomeGenBase func_76935_a(int x, int z)
    {
        return this.biome;
    }
}
