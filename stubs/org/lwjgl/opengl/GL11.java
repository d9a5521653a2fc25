/*
 * Stand-in for LWJGL's GL11, not the library: a real call needs a GL context, so the colour set
 * is only kept.
 */
package org.lwjgl.opengl;

public final class GL11
{
    public static final float[] colour = new float[] {1.0F, 1.0F, 1.0F, 1.0F};

    public static void glColor4f(float red, float green, float blue, float alpha)
    {
        colour[0] = red;
        colour[1] = green;
        colour[2] = blue;
        colour[3] = alpha;
    }
}
