/*
 * Renders living entities with a ModelBasicNotch, always applying hellnotch.png from the
 * morenotches domain, built once and stored statically.
 */
package mods.MoreNotch.renders;

import mods.MoreNotch.models.ModelBasicNotch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class NetherNotchRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/hellnotch.png");
	public static Class file;

    public NetherNotchRender(ModelBasicNotch model, float shadowSize)
    {
        super(model, shadowSize);
    }
    /**
     * Static accessor for the shared texture, usable without an instance. The per-entity lookup
     * below delegates to it.
     */
    public static ResourceLocation func_110832_a()
    {
        return notch;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110832_a();
    }
}
