/*
 * Stand-in for the game's BiomeDecorator, not the game's code: while decorating one chunk it
 * holds the world, the random source and the chunk's origin; the plain decoration is its ores.
 */
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenSand;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecorator
{
    protected World field_76815_a;
    protected Random field_76813_b;
    protected int field_76814_c;
    protected int field_76811_d;
    protected BiomeGenBase field_76812_e;
    protected WorldGenerator field_76810_g = new WorldGenSand(7, Block.sand.field_71990_ca);
    protected WorldGenerator field_76821_k = new WorldGenMinable(Block.oreCoal.field_71990_ca, 16);
    protected WorldGenerator field_76818_l = new WorldGenMinable(Block.oreIron.field_71990_ca, 8);
    protected WorldGenerator field_76819_m = new WorldGenMinable(Block.oreGold.field_71990_ca, 8);
    protected WorldGenerator field_76816_n = new WorldGenMinable(Block.oreRedstone.field_71990_ca, 7);
    protected WorldGenerator field_76817_o = new WorldGenMinable(Block.oreDiamond.field_71990_ca, 7);
    protected WorldGenerator field_76831_p = new WorldGenMinable(Block.oreLapis.field_71990_ca, 6);
    protected int field_76832_z;
    protected int field_76803_B = 1;
    protected int field_76801_G = 3;
    protected boolean field_76808_K = true;

    public BiomeDecorator(BiomeGenBase biome)
    {
        this.field_76812_e = biome;
    }

    public void func_76796_a(World world, Random random, int chunkX, int chunkZ)
    {
        if (this.field_76815_a != null)
        {
            throw new RuntimeException("Already decorating!!");
        }
        this.field_76815_a = world;
        this.field_76813_b = random;
        this.field_76814_c = chunkX;
        this.field_76811_d = chunkZ;
        // Clearing these in finally frees the decorator even when a decoration throws; the game's
        // decorator clears them only after a run that finishes, so a failed run leaves it "Already
        // decorating".
        try
        {
            func_76794_a();
        }
        finally
        {
            this.field_76815_a = null;
            this.field_76813_b = null;
        }
    }

    protected void func_76794_a()
    {
        // Only the ores are placed here, and no decoration or ore events are posted; the game's
        // decorator also places sand, clay, gravel, trees, plants and springs, and Forge's posts
        // events around them.
        func_76797_b();
    }

    /** count tries of a generator at heights spread evenly from minY to maxY - 1. */
    protected void func_76795_a(int count, WorldGenerator generator, int minY, int maxY)
    {
        for (int i = 0; i < count; ++i)
        {
            generator.func_76484_a(this.field_76815_a, this.field_76813_b, this.field_76814_c + this.field_76813_b.nextInt(16),
                this.field_76813_b.nextInt(maxY - minY) + minY, this.field_76811_d + this.field_76813_b.nextInt(16));
        }
    }

    /** count tries of a generator at heights gathered around centre, spread by spread. */
    protected void func_76793_b(int count, WorldGenerator generator, int centre, int spread)
    {
        for (int i = 0; i < count; ++i)
        {
            generator.func_76484_a(this.field_76815_a, this.field_76813_b, this.field_76814_c + this.field_76813_b.nextInt(16),
                this.field_76813_b.nextInt(spread) + this.field_76813_b.nextInt(spread) + centre - spread, this.field_76811_d + this.field_76813_b.nextInt(16));
        }
    }

    protected void func_76797_b()
    {
        WorldGenerator[] ores = {this.field_76821_k, this.field_76818_l, this.field_76819_m, this.field_76816_n, this.field_76817_o};
        int[] counts = {20, 20, 2, 8, 1};
        int[] heights = {128, 64, 32, 16, 16};
        for (int i = 0; i < ores.length; ++i)
        {
            func_76795_a(counts[i], ores[i], 0, heights[i]);
        }
        func_76793_b(1, this.field_76831_p, 16, 16);
    }
}
