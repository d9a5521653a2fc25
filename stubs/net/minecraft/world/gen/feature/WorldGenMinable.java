/*
 * Stand-in for the game's WorldGenMinable, not the game's code: a vein of up to count ore blocks,
 * a random walk from the position that replaces stone only.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final int blockId;
    private final int count;

    public WorldGenMinable(int blockId, int count)
    {
        this.blockId = blockId;
        this.count = count;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        boolean placed = false;
        for (int i = 0; i < this.count; ++i)
        {
            if (world.func_72798_a(x, y, z) == Block.stone.field_71990_ca)
            {
                placed |= world.func_72832_d(x, y, z, this.blockId, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return placed;
    }
}
