/*
 * Draws living entities through a ModelBasicNotch and skins them all with notchgod.png from the
 * morenotches domain, held in one static ResourceLocation.
 */
package mods.MoreNotch.renders;

import mods.MoreNotch.models.ModelBasicNotch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class GodNotchRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/notchgod.png");
	public static Class file;

    public GodNotchRender(ModelBasicNotch model, float shadowSize)
    {
        // RenderLiving receives the model and shadow size unchanged and does the drawing. This
        // subclass only chooses the texture.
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
        return this.func_110832_a();
    }
}
