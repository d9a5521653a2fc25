/*
 * Draws living entities with the ModelBasicNotch passed in and always the angel texture from the
 * morenotches resource domain, whichever entity is being drawn.
 */
package mods.MoreNotch.renders;

import mods.MoreNotch.models.ModelBasicNotch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class AngelRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/angel.png");
	public static Class file;

    public AngelRender(ModelBasicNotch model, float shadowSize)
    {
        super(model, shadowSize);
    }
    public static ResourceLocation func_110832_a()
    {
        return notch;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Ignores the entity and returns the shared static location, so every entity this renderer
        // draws gets the same texture.
        return this.func_110832_a();
    }
}
