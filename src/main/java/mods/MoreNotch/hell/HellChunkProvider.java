/*
 * Makes the hell's chunks: bedrock at 0, a floor of the biome's filler up to 31 with its top
 * block at 32, and a ceiling of nether brick from 96 to 126 under bedrock at 127. Populating a
 * chunk hangs glowstone under the ceiling with WorldGenGlowstone, then lets the biome decorate.
 */
package mods.MoreNotch.hell;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class HellChunkProvider implements IChunkProvider
{
	private final World worldObj;
	private final long seed;
	private final Random hellRNG = new Random();

	public HellChunkProvider(World world, long seed)
	{
		this.worldObj = world;
		this.seed = seed;
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		byte[] blocks = new byte[16 * 16 * 128];

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				BiomeGenBase biome = this.worldObj.field_73011_w.field_76578_c.func_76935_a(chunkX * 16 + x, chunkZ * 16 + z);
				int column = (x * 16 + z) * 128;
				blocks[column] = (byte)Block.field_71986_z.field_71990_ca;

				for (int y = 1; y < 32; ++y)
				{
					blocks[column + y] = biome.field_76753_B;
				}

				blocks[column + 32] = biome.field_76752_A;

				for (int y = 96; y < 127; ++y)
				{
					blocks[column + y] = (byte)Block.field_72033_bA.field_71990_ca;
				}

				blocks[column + 127] = (byte)Block.field_71986_z.field_71990_ca;
			}
		}

		return new Chunk(this.worldObj, blocks, chunkX, chunkZ);
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
		int x = chunkX * 16;
		int z = chunkZ * 16;
		this.hellRNG.setSeed(this.seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);

		// 95 is the first free height under the ceiling, where WorldGenGlowstone can start.
		for (int i = 0; i < 10; ++i)
		{
			new WorldGenGlowstone().func_76484_a(this.worldObj, this.hellRNG, x + this.hellRNG.nextInt(16) + 8, 95, z + this.hellRNG.nextInt(16) + 8);
		}

		this.worldObj.field_73011_w.field_76578_c.func_76935_a(x + 16, z + 16).func_76728_a(this.worldObj, this.hellRNG, x, z);
	}
}
