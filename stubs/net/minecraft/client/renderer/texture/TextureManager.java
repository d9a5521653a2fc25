/*
 * Stand-in for the game's TextureManager, not the game's code: it records each texture bound.
 */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    public void func_110577_a(ResourceLocation texture)
    {
        this.bound.add(texture);
    }
}
