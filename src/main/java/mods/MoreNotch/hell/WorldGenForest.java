/*
 * Places a five-block column of Block.field_72033_bA upward from the given point. It overwrites
 * whatever is there, ignores the Random argument and never checks the surroundings. It always
 * returns false, so callers see no success signal even though blocks were placed.
 */
package mods.MoreNotch.hell;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenForest extends WorldGenerator
{
    public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
    {
		/*
		 * Builds a five-block-high column
		 */
       	par1World.func_94575_c(par3, par4 + 0, par5, Block.field_72033_bA.field_71990_ca);
    	par1World.func_94575_c(par3, par4 + 1, par5, Block.field_72033_bA.field_71990_ca);
    	par1World.func_94575_c(par3, par4 + 2, par5, Block.field_72033_bA.field_71990_ca);
    	par1World.func_94575_c(par3, par4 + 3, par5, Block.field_72033_bA.field_71990_ca);
    	par1World.func_94575_c(par3, par4 + 4, par5, Block.field_72033_bA.field_71990_ca);

    	// Reports false even after placing all five blocks.
    	return false;
    }
}
