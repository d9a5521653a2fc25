/*
 * Stand-in for the game's ChunkProviderGenerate, not the game's code: flat terrain, no noise.
 * Each column is bedrock at 0, the biome's filler from 1 to 62 and its top block at 63;
 * populating a chunk decorates it with its biome.
 */
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider
{
    private final World world;
    private final long seed;

    public ChunkProviderGenerate(World world, long seed)
    {
        this.world = world;
        this.seed = seed;
    }

    @Override
    public Chunk func_73154_d(int chunkX, int chunkZ)
    {
        byte[] ids = new byte[16 * 16 * 128];
        for (int x = 0; x < 16; ++x)
        {
            for (int z = 0; z < 16; ++z)
            {
                BiomeGenBase biome = this.world.field_73011_w.field_76578_c.func_76935_a(chunkX * 16 + x, chunkZ * 16 + z);
                int column = (x * 16 + z) * 128;
                ids[column] = (byte)Block.field_71986_z.field_71990_ca;
                for (int y = 1; y < 63; ++y)
                {
                    ids[column + y] = biome.field_76753_B;
                }
                ids[column + 63] = biome.field_76752_A;
            }
        }
        return new Chunk(this.world, ids, chunkX, chunkZ);
    }

    @Override
    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
    {
        Random random = new Random(this.seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
        this.world.field_73011_w.field_76578_c.func_76935_a(chunkX * 16 + 16, chunkZ * 16 + 16).func_76728_a(this.world, random, chunkX * 16, chunkZ * 16);
    }
}
