/*
 * Stand-in for the game's Vec3Pool, not the game's code: it hands out a new vector each time.
 */
package net.minecraft.util;

public class Vec3Pool
{
    public Vec3 func_72345_a(double x, double y, double z)
    {
        return new Vec3(x, y, z);
    }
}
