/*
 * Draws living entities with a ModelBasicNotch and one fixed texture, butternotch.png in the
 * morenotches domain, which is built once and kept in a static field.
 */
package mods.MoreNotch.renders;

import mods.MoreNotch.models.ModelBasicNotch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ButterNotchRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/butternotch.png");
	public static Class file;

    public ButterNotchRender(ModelBasicNotch model, float shadowSize)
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
        // The entity argument plays no part in the result: every call returns the same static
        // texture location.
        return this.func_110832_a();
    }
}
