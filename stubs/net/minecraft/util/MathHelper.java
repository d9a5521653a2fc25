/*
 * Stand-in for the game's MathHelper, not the game's code: the few maths helpers the mod calls.
 */
package net.minecraft.util;

public class MathHelper
{
    public static int func_76128_c(double value)
    {
        return (int)Math.floor(value);
    }

    public static float func_76133_a(double value)
    {
        return (float)Math.sqrt(value);
    }

    public static float func_76134_b(float angle)
    {
        return (float)Math.cos(angle);
    }
}
