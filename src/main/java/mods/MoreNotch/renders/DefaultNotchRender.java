/*
 * Renders living entities with a ModelBasicNotch and the single notch.png texture in the
 * morenotches domain, stored once in a static field.
 */
package mods.MoreNotch.renders;

import mods.MoreNotch.models.ModelBasicNotch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DefaultNotchRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/notch.png");
	public static Class file;

    public DefaultNotchRender(ModelBasicNotch model, float shadowSize)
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
        // Every entity maps to the same static location, so differences between entities never
        // change the texture drawn.
        return this.func_110832_a();
    }
}
