/*
 * Chunk decorator for a custom biome. The public entry stores the world, the random source and the
 * chunk origin in inherited fields, runs one decorating pass, then clears the world and the
 * random. The pass places ores, then runs a SAND_PASS2 scatter, a scatter that uses generators
 * supplied by the biome, and twenty liquid placements, with Forge Pre and Post events around it.
 * TerrainGen gates each stage so event listeners can cancel it. Every helper reads the inherited
 * fields, so they only work during a decorate call.
 */
package mods.MoreNotch.dimension;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenLiquids;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeDecoratorHeaven extends BiomeDecorator {
	private float shrubChance;

	public BiomeDecoratorHeaven(BiomeGenBase par1BiomeGenBase) {
		super(par1BiomeGenBase);
		this.field_76832_z = 0;
		// Set true so the twenty-iteration liquid loop runs whenever the LAKE event allows it.
		this.field_76808_K = true;
		// Kept so the GRASS stage can ask this biome for a new generator on each attempt.
		this.field_76812_e = par1BiomeGenBase;
	}

	/**
	 * Decorates the chunk at the given coordinates.
	 */
	@Override
	public void func_76796_a(World par1World, Random par2Random, int par3, int par4) {
		// A non-null world means this instance is already decorating, so a second call throws
		// instead of overwriting the shared fields.
		if (this.field_76815_a != null) {
			throw new RuntimeException("Already decorating!!");
		} else {
			this.field_76815_a = par1World;
			this.field_76813_b = par2Random;
			this.field_76814_c = par3;
			this.field_76811_d = par4;
			this.func_76794_a();
			// The world and random are cleared so the next call passes the guard; the chunk
			// coordinates are left as they were.
			this.field_76815_a = null;
			this.field_76813_b = null;
		}
	}

	/**
	 * The method that does the work of actually decorating chunks.
	 */
	@Override
	protected void func_76794_a() {
		Random random = field_76813_b;
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(field_76815_a, random, field_76814_c, field_76811_d));
		// Ores are placed first and draw from the same random source, so moving this call changes
		// every later position for a given seed.
		this.func_76797_b();

		int j;
		int k;
		int l;
		// The flag is part of the loop condition, so a false result from TerrainGen skips every
		// attempt.
		boolean doGen = TerrainGen.decorate(field_76815_a, field_76813_b, field_76814_c, field_76811_d, DecorateBiomeEvent.Decorate.EventType.SAND_PASS2);

		for (j = 0; doGen && j < this.field_76801_G; ++j) {
			// The offset runs from 8 to 23 from the chunk origin; for example, origin 32 with a
			// roll of 5 gives 45.
			k = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
			l = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
			this.field_76810_g.func_76484_a(this.field_76815_a, this.field_76813_b, k, this.field_76815_a.func_72825_h(k, l), l);
		}

		j = this.field_76832_z;

		if (random.nextInt(10) == 0) {
			++j;
		}

		doGen = TerrainGen.decorate(field_76815_a, field_76813_b, field_76814_c, field_76811_d, DecorateBiomeEvent.Decorate.EventType.GRASS);

		// Each attempt picks a height from 0 to 127, whereas the earlier stage takes its height
		// from the world.
		for (k = 0; doGen && k < this.field_76803_B; ++k) {
			l = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
			int i1 = this.field_76813_b.nextInt(128);
			int j1 = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
			WorldGenerator worldgenerator = this.field_76812_e.func_76730_b(this.field_76813_b);
			worldgenerator.func_76484_a(this.field_76815_a, this.field_76813_b, l, i1, j1);
		}

		doGen = TerrainGen.decorate(field_76815_a, field_76813_b, field_76814_c, field_76811_d, DecorateBiomeEvent.Decorate.EventType.LAKE);

		if (doGen) {
			if (this.field_76808_K) {
				for (k = 0; k < 20; ++k) {
					l = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
					// The nested rolls push heights low: first bound 8..119, then a roll plus 8,
					// then the final roll. For example, rolls 40, 20 and 10 give bounds 48 and 28
					// and a height of 10.
					int i1 = this.field_76813_b.nextInt(this.field_76813_b.nextInt(this.field_76813_b.nextInt(112) + 8) + 8);
					int j1 = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
					(new WorldGenLiquids(Block.field_71944_C.field_71990_ca)).func_76484_a(this.field_76815_a, this.field_76813_b, l, i1, j1);
				}
			}
		}

		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(field_76815_a, random, field_76814_c, field_76811_d));
	}

	/**
	 * Generate a set of ores in the current chunk
	 *
	 * @param count The number of attempts to generate an ore in the current chunk.
	 * @param gen   The WorldGenerator to use for generation
	 * @param minY  The lowest Y height that the ore can generate
	 * @param maxY  The highest Y height that the ore can generate
	 */
	@Override
	protected void func_76795_a(int count, WorldGenerator gen, int minY, int maxY) {
		// Heights fall evenly in minY..maxY-1, and maxY must exceed minY. Columns here are 0..15
		// from the origin, without the +8 used by the surface stages.
		for (int j = 0; j < count; ++j) {
			int k = this.field_76814_c + this.field_76813_b.nextInt(16);
			int l = this.field_76813_b.nextInt(maxY - minY) + minY;
			int i1 = this.field_76811_d + this.field_76813_b.nextInt(16);
			gen.func_76484_a(this.field_76815_a, this.field_76813_b, k, l, i1);
		}
	}

	@Override
	protected void func_76793_b(int count, WorldGenerator gen, int minY, int maxY) {
		for (int j = 0; j < count; ++j) {
			int k = this.field_76814_c + this.field_76813_b.nextInt(16);
			// Two rolls summed and shifted by minY-maxY give a triangular spread that peaks at
			// minY-1; with both values at 16, heights span 0..30 and peak at 15. maxY must be
			// positive.
			int l = this.field_76813_b.nextInt(maxY) + this.field_76813_b.nextInt(maxY) + (minY - maxY);
			int i1 = this.field_76811_d + this.field_76813_b.nextInt(16);
			gen.func_76484_a(this.field_76815_a, this.field_76813_b, k, l, i1);
		}
	}

	/**
	 * Standard ore generation helper. Generates most ores.
	 */
	@Override
	protected void func_76797_b() {
		MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Pre(field_76815_a, field_76813_b, field_76814_c, field_76811_d));
		// Each ore type asks TerrainGen separately, so a listener can cancel one type without
		// affecting the others.
		if (TerrainGen.generateOre(field_76815_a, field_76813_b, field_76821_k, field_76814_c, field_76811_d, OreGenEvent.GenerateMinable.EventType.COAL)) {
			this.func_76795_a(20, this.field_76821_k, 0, 128); // Coal
		}
		if (TerrainGen.generateOre(field_76815_a, field_76813_b, field_76818_l, field_76814_c, field_76811_d, OreGenEvent.GenerateMinable.EventType.IRON)) {
			this.func_76795_a(20, this.field_76818_l, 0, 64); // Iron
		}
		if (TerrainGen.generateOre(field_76815_a, field_76813_b, field_76819_m, field_76814_c, field_76811_d, OreGenEvent.GenerateMinable.EventType.GOLD)) { 
			this.func_76795_a(2, this.field_76819_m, 0, 32); // Gold
		}
		if (TerrainGen.generateOre(field_76815_a, field_76813_b, field_76816_n, field_76814_c, field_76811_d, OreGenEvent.GenerateMinable.EventType.REDSTONE)) {
			this.func_76795_a(8, this.field_76816_n, 0, 16); // Redstone
		}
		if (TerrainGen.generateOre(field_76815_a, field_76813_b, field_76817_o, field_76814_c, field_76811_d, OreGenEvent.GenerateMinable.EventType.DIAMOND)) { 
			this.func_76795_a(1, this.field_76817_o, 0, 16); // Diamond
		}
		if (TerrainGen.generateOre(field_76815_a, field_76813_b, field_76831_p, field_76814_c, field_76811_d, OreGenEvent.GenerateMinable.EventType.LAPIS)) {
			// Only this type uses the summed-roll helper, so its heights cluster near 15 instead
			// of spreading evenly.
			this.func_76793_b(1, this.field_76831_p, 16, 16); // Lapis
		}
		MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(field_76815_a, field_76813_b, field_76814_c, field_76811_d));
	}
}
