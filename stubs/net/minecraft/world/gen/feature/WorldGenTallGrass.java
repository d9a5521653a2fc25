/*
 * Stand-in for the game's WorldGenTallGrass, not the game's code: the plant goes on a free spot
 * over grass.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenTallGrass extends WorldGenerator
{
    private final int blockId;

    public WorldGenTallGrass(int blockId)
    {
        this.blockId = blockId;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        return world.func_72799_c(x, y, z) && world.func_72798_a(x, y - 1, z) == Block.grass.field_71990_ca && world.func_72832_d(x, y, z, this.blockId, 0, 2);
    }
}
