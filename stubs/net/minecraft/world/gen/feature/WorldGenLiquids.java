/*
 * Stand-in for the game's WorldGenLiquids, not the game's code: a liquid spring in a stone wall,
 * placed where stone lies above and below, three sides are stone and the fourth is open.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenLiquids extends WorldGenerator
{
    private final int liquidId;

    public WorldGenLiquids(int liquidId)
    {
        this.liquidId = liquidId;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int stone = Block.stone.field_71990_ca;
        if (world.func_72798_a(x, y + 1, z) != stone || world.func_72798_a(x, y - 1, z) != stone || world.func_72798_a(x, y, z) != 0 && world.func_72798_a(x, y, z) != stone)
        {
            return false;
        }
        int[][] sides = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
        int walls = 0;
        int open = 0;
        for (int[] side : sides)
        {
            int id = world.func_72798_a(x + side[0], y, z + side[1]);
            walls += id == stone ? 1 : 0;
            open += id == 0 ? 1 : 0;
        }
        return walls == 3 && open == 1 && world.func_72832_d(x, y, z, this.liquidId, 0, 2);
    }
}
