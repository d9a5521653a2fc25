/*
 * Renders living entities through a ModelBasicNotch, always skinning them with the corrupted.png
 * texture held in a static ResourceLocation shared by all instances.
 */
package mods.MoreNotch.renders;

import mods.MoreNotch.models.ModelBasicNotch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class CoruptRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/corrupted.png");
	public static Class file;

    public CoruptRender(ModelBasicNotch model, float shadowSize)
    {
        super(model, shadowSize);
    }
    /**
     * Static accessor, so other code can fetch this texture location without an instance. The
     * per-entity lookup below also goes through it.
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
