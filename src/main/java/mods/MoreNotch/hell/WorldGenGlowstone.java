/*
 * Grows a clump of Block.field_72014_bd downward from an empty spot directly beneath
 * Block.field_72033_bA. A seed block is placed there first. Then 1500 random positions in the
 * region below are tried, and an empty one is filled only if exactly one of its six face
 * neighbours is already field_72014_bd. This one-neighbour rule makes the clump spread in thin,
 * branching strands.
 */
package mods.MoreNotch.hell;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlowstone extends WorldGenerator
{
    public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
    {
        // Fails at once unless the start position is empty.
        if (!par1World.func_72799_c(par3, par4, par5))
        {
            return false;
        }
        else if (par1World.func_72798_a(par3, par4 + 1, par5) != Block.field_72033_bA.field_71990_ca)
        {
            return false;
        }
        else
        {
        	par1World.func_72832_d(par3, par4, par5, Block.field_72014_bd.field_71990_ca, 0, 2);

            // Each attempt picks a point. nextInt(8) - nextInt(8) spans -7..7 horizontally, and
            // posY is 0..11 blocks at or below the start.
            for (int attempt = 0; attempt < 1500; ++attempt)
            {
                int posX = par3 + par2Random.nextInt(8) - par2Random.nextInt(8);
                int posY = par4 - par2Random.nextInt(12);
                int posZ = par5 + par2Random.nextInt(8) - par2Random.nextInt(8);

                if (par1World.func_72798_a(posX, posY, posZ) == 0)
                {
                	int neighbours = 0;

                    for (int side = 0; side < 6; ++side)
                    {
                    	int neighbourId = 0;

                        if (side == 0)
                        {
                        	neighbourId = par1World.func_72798_a(posX - 1, posY, posZ);
                        }

                        if (side == 1)
                        {
                        	neighbourId = par1World.func_72798_a(posX + 1, posY, posZ);
                        }

                        if (side == 2)
                        {
                        	neighbourId = par1World.func_72798_a(posX, posY - 1, posZ);
                        }

                        if (side == 3)
                        {
                        	neighbourId = par1World.func_72798_a(posX, posY + 1, posZ);
                        }

                        if (side == 4)
                        {
                        	neighbourId = par1World.func_72798_a(posX, posY, posZ - 1);
                        }

                        if (side == 5)
                        {
                        	neighbourId = par1World.func_72798_a(posX, posY, posZ + 1);
                        }

                        // Counts only field_72014_bd among the six face neighbours; any other
                        // block id is ignored.
                        if (neighbourId == Block.field_72014_bd.field_71990_ca)
                        {
                            ++neighbours;
                        }
                    }

                    // Exactly one neighbour is required. Two or more reject the spot, which stops
                    // the clump from filling in solidly.
                    if (neighbours == 1)
                    {
                        par1World.func_72832_d(posX, posY, posZ, Block.field_72014_bd.field_71990_ca, 0, 2);
                    }
                }
            }

            return true;
        }
    }
}
