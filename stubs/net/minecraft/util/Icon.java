/*
 * Stand-in for the game's Icon, not the game's code: the name of a registered texture.
 */
package net.minecraft.util;

public class Icon
{
    private final String name;

    public Icon(String name)
    {
        this.name = name;
    }

    public String getIconName()
    {
        return this.name;
    }
}
