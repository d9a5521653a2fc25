/*
 * Stand-in for the game's WorldGenSand, not the game's code: where the position is water, the
 * earth within the radius around it (two blocks up and down) turns into the block.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class WorldGenSand extends WorldGenerator
{
    private final int radius;
    private final int blockId;

    public WorldGenSand(int radius, int blockId)
    {
        this.radius = radius;
        this.blockId = blockId;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        Block here = Block.field_71973_m[world.func_72798_a(x, y, z)];
        if (here == null || here.field_72018_cp != Material.water)
        {
            return false;
        }
        for (int bx = x - this.radius; bx <= x + this.radius; ++bx)
        {
            for (int bz = z - this.radius; bz <= z + this.radius; ++bz)
            {
                if ((bx - x) * (bx - x) + (bz - z) * (bz - z) <= this.radius * this.radius)
                {
                    for (int by = y - 2; by <= y + 2; ++by)
                    {
                        int id = world.func_72798_a(bx, by, bz);
                        if (id == Block.dirt.field_71990_ca || id == Block.grass.field_71990_ca)
                        {
                            world.func_72832_d(bx, by, bz, this.blockId, 0, 2);
                        }
                    }
                }
            }
        }
        return true;
    }
}
