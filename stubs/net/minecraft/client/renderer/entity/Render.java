/*
 * Stand-in for the game's Render, not the game's code: draws one kind of entity with the texture
 * func_110775_a gives for it.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected abstract ResourceLocation func_110775_a(Entity entity);

    public abstract void doRender(Entity entity, float partialTicks);
}
