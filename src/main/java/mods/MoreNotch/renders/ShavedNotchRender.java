/*
 * Draws living entities through a ModelBasicNotch and the fixed shavednotch.png texture in the
 * morenotches domain, one location shared by all instances.
 */
package mods.MoreNotch.renders;

import mods.MoreNotch.models.ModelBasicNotch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ShavedNotchRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/shavednotch.png");
	public static Class file;

    public ShavedNotchRender(ModelBasicNotch model, float shadowSize)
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
        // The entity argument is ignored: every call yields the same static texture location.
        return this.func_110832_a();
    }
}
