/*
 * Stand-in for the game's WorldGenerator, not the game's code: something placed in a world at a
 * position.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
