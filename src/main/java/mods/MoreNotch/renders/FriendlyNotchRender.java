/*
 * Draws living entities using the ModelBasicNotch given at construction and always the
 * friendlynotch.png texture from the morenotches resource domain.
 */
package mods.MoreNotch.renders;

import mods.MoreNotch.models.ModelBasicNotch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class FriendlyNotchRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/friendlynotch.png");
	public static Class file;

    public FriendlyNotchRender(ModelBasicNotch model, float shadowSize)
    {
        super(model, shadowSize);
    }
    /**
     * Returns the static location created once at class load, so repeated calls always yield the
     * same instance.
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
