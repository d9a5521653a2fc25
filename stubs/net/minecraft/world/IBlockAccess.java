/*
 * Stand-in for the game's IBlockAccess, not the game's code: reads block ids.
 */
package net.minecraft.world;

public interface IBlockAccess
{
    int func_72798_a(int x, int y, int z);
}
