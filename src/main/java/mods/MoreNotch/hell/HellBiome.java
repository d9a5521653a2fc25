/*
 * The hell biome (MoreNotch.hellBiome): netherrack top and filler, decorated by HellDecorator, with
 * WorldGenForest's nether brick columns as its grass.
 */
package mods.MoreNotch.hell;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class HellBiome extends BiomeGenBase
{
	public HellBiome(int id)
	{
		super(id);
		this.field_76752_A = (byte)Block.field_72012_bb.field_71990_ca;
		this.field_76753_B = (byte)Block.field_72012_bb.field_71990_ca;
	}

	@Override
	public BiomeDecorator func_76729_a()
	{
		return new HellDecorator(this);
	}

	@Override
	public WorldGenerator func_76730_b(Random random)
	{
		return new WorldGenForest();
	}
}
