/*
 * Decorates one chunk of the hell biome. func_76796_a binds the world, random source and chunk
 * origin to shared fields, runs func_76794_a, then releases the world and random source. That run
 * places ores first, then sand, grass and liquid passes, each gated by a Forge TerrainGen call,
 * all wrapped in Pre and Post events. The ore helpers read the same shared fields, so they only
 * work while a decoration is in progress.
 */
package mods.MoreNotch.hell;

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

public class HellDecorator extends BiomeDecorator
{

    private float shrubChance;

	/**
	 * Keeps the base decorator's setup, then sets field_76832_z to 0, enables the liquid pass
	 * through field_76808_K, and stores the biome whose generator feeds the grass pass.
	 */
	public HellDecorator(BiomeGenBase biome)
	{
		super(biome);
        this.field_76832_z = 0;
        this.field_76808_K = true;
        this.field_76812_e = biome;
	}
	
	public void func_76796_a(World world, Random rand, int i, int j)
	{
		// A non-null world means a decoration is still running, so re-entry fails fast instead of
		// overwriting the shared fields mid-run.
		if (this.field_76815_a != null)
        {
            throw new RuntimeException("Already decorating!!");
        }
        else
        {
            this.field_76815_a = world;
            this.field_76813_b = rand;
            this.field_76814_c = i;
            this.field_76811_d = j;
            this.func_76794_a();
            // Clearing the world is what lets the next call pass the re-entry check; the chunk
            // coordinates stay as they were.
            this.field_76815_a = null;
            this.field_76813_b = null;
        }
	}

	protected void func_76794_a() {
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(field_76815_a, field_76813_b, field_76814_c, field_76811_d));

		this.func_76797_b();
		
		//inline sand generation
        boolean doGen = TerrainGen.decorate(field_76815_a, field_76813_b, field_76814_c, field_76811_d, DecorateBiomeEvent.Decorate.EventType.SAND_PASS2);
        for (int j = 0; doGen && j < this.field_76801_G; ++j)
        {
            // The +8 offset picks columns from origin+8 to origin+23, so each feature spans this
            // chunk and the next one along each axis.
            int k1 = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
            int j3 = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
            this.field_76810_g.func_76484_a(this.field_76815_a, this.field_76813_b, k1, this.field_76815_a.func_72825_h(k1, j3), j3);
        }

		int k;
        int b0 = this.field_76832_z;

        if (this.field_76813_b.nextInt(10) == 0) {
            ++b0;
        }
        
        //inline tallgrass generation
        doGen = TerrainGen.decorate(field_76815_a, field_76813_b, field_76814_c, field_76811_d, DecorateBiomeEvent.Decorate.EventType.GRASS);
        // Runs field_76803_B attempts, each asking the biome for a fresh generator at a height
        // from 0 to 127; the byte cast cannot wrap because nextInt(128) stays below 128.
        for (int i = 0; doGen && i < this.field_76803_B; ++i)
        {
            int k3 = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
            byte b1 = (byte)this.field_76813_b.nextInt(128);
            int l3 = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
            WorldGenerator worldgenerator1 = this.field_76812_e.func_76730_b(this.field_76813_b);
            worldgenerator1.func_76484_a(this.field_76815_a, this.field_76813_b, k3, b1, l3);
        }
        
        //inline lake gen
        doGen = TerrainGen.decorate(field_76815_a, field_76813_b, field_76814_c, field_76811_d, DecorateBiomeEvent.Decorate.EventType.LAKE);
        // The liquid pass needs both listener approval and field_76808_K, and always makes 20
        // attempts.
        if (doGen && (this.field_76808_K ))
        {
	        for (int i = 0; i < 20; ++i)
	        {
	            k = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
	            // Nested bounds bias heights low: nextInt(112)+8 gives 8 to 119, which bounds the
	            // middle roll; with inner roll 42 the middle bound is 50, and a middle result of
	            // 20 caps the height at 19.
	            byte b1 = (byte)this.field_76813_b.nextInt(this.field_76813_b.nextInt(this.field_76813_b.nextInt(112) + 8) + 8);
	            int l = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
	            new WorldGenLiquids(Block.field_71944_C.field_71990_ca).func_76484_a(this.field_76815_a, this.field_76813_b, k, b1, l);
	        }
        }

		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(field_76815_a, field_76813_b, field_76814_c, field_76811_d));
	}

	/**
	 * Places p copies of w at uniform heights from minY to maxY-1, with x and z anywhere in the
	 * chunk and no +8 offset; maxY must exceed minY or nextInt throws.
	 */
	protected void func_76795_a(int p, WorldGenerator w, int minY, int maxY)	{
		for (int i = 0; i < p; ++i)		{
			int j1 = this.field_76814_c + this.field_76813_b.nextInt(16);
			int k1 = this.field_76813_b.nextInt(maxY - minY) + minY;
			int l1 = this.field_76811_d + this.field_76813_b.nextInt(16);
			w.func_76484_a(this.field_76815_a, this.field_76813_b, j1, k1, l1);
		}
	}
	
	protected void func_76793_b(int p, WorldGenerator w, int minY, int maxY)	{
		for (int i = 0; i < p; ++i){
			int k1 = this.field_76814_c + this.field_76813_b.nextInt(16);
			// Summing two rolls of nextInt(maxY) gives a triangular spread; with minY and maxY
			// both 16, as the lapis call uses, heights run 0 to 30 and peak at 15, and maxY must
			// be positive.
			int l2 = this.field_76813_b.nextInt(maxY) + this.field_76813_b.nextInt(maxY) + (minY - maxY);
			int i3 = this.field_76811_d + this.field_76813_b.nextInt(16);
			w.func_76484_a(this.field_76815_a, this.field_76813_b, k1, l2, i3);
		}
	}
	

	@Override
	protected void func_76797_b() {
        // Each ore type is skipped when TerrainGen.generateOre returns false for it; counts and
        // height caps run 20 below 128, 20 below 64, 2 below 32, then 8 and 1 below 16.
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Pre(field_76815_a, field_76813_b, field_76814_c, field_76811_d));
    	if (TerrainGen.generateOre(field_76815_a, field_76813_b, this.field_76821_k, field_76814_c, field_76811_d, OreGenEvent.GenerateMinable.EventType.COAL))
        this.func_76795_a(20, this.field_76821_k , 0, 128);
        if (TerrainGen.generateOre(field_76815_a, field_76813_b, this.field_76818_l, field_76814_c, field_76811_d, OreGenEvent.GenerateMinable.EventType.IRON))
        this.func_76795_a(20, this.field_76818_l, 0, 64);
        if (TerrainGen.generateOre(field_76815_a, field_76813_b, this.field_76819_m, field_76814_c, field_76811_d, OreGenEvent.GenerateMinable.EventType.GOLD))
        this.func_76795_a(2, this.field_76819_m, 0, 32);
        if (TerrainGen.generateOre(field_76815_a, field_76813_b, this.field_76816_n, field_76814_c, field_76811_d, OreGenEvent.GenerateMinable.EventType.REDSTONE))
        this.func_76795_a(8, this.field_76816_n, 0, 16);
        if (TerrainGen.generateOre(field_76815_a, field_76813_b, this.field_76817_o, field_76814_c, field_76811_d, OreGenEvent.GenerateMinable.EventType.DIAMOND))
        this.func_76795_a(1, this.field_76817_o, 0, 16);
        if (TerrainGen.generateOre(field_76815_a, field_76813_b, this.field_76831_p, field_76814_c, field_76811_d, OreGenEvent.GenerateMinable.EventType.LAPIS))
        this.func_76793_b(1, this.field_76831_p, 16, 16);
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(field_76815_a, field_76813_b, field_76814_c, field_76811_d));
		
	}

}
