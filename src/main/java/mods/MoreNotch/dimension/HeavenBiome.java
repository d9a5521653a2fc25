/*
 * The heaven biome (MoreNotch.heaven): cloud top and filler, decorated by BiomeDecoratorHeaven,
 * whose grass is one of the altar, the house and the storage room.
 */
package mods.MoreNotch.dimension;

import java.util.Random;

import mods.MoreNotch.MoreNotch;

import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class HeavenBiome extends BiomeGenBase
{
	public HeavenBiome(int id)
	{
		super(id);
		this.field_76752_A = (byte)MoreNotch.cloud.field_71990_ca;
		this.field_76753_B = (byte)MoreNotch.cloud.field_71990_ca;
	}

	@Override
	public BiomeDecorator func_76729_a()
	{
		return new BiomeDecoratorHeaven(this);
	}

	@Override
	public WorldGenerator func_76730_b(Random random)
	{
		switch (random.nextInt(3))
		{
			case 0:
				return new WorldGenAltar();
			case 1:
				return new WorldGenHouse();
			default:
				return new WorldGenStorage();
		}
	}
}
