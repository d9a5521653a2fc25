/*
 * Stand-in for the game's WorldProviderSurface, not the game's code: the overworld.
 */
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
    @Override
    public String func_80007_l()
    {
        return "Overworld";
    }
}
