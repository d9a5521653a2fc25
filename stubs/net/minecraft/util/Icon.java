/*
 * Stand-in for the game's Icon, not the game's code: the name of a registered texture and the
 * resource that holds it.
 */
package net.minecraft.util;

public class Icon
{
    private final String name;
    private final ResourceLocation location;

    public Icon(String name, ResourceLocation location)
    {
        this.name = name;
        this.location = location;
    }

    public String getIconName()
    {
        return this.name;
    }

    public ResourceLocation getLocation()
    {
        return this.location;
    }
}
