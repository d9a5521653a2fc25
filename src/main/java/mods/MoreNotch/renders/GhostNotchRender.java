/*
 * Renders entities with a ModelBasicNotch and one fixed texture, ghostnotch.png in the morenotches
 * domain, shared by every instance of this renderer.
 */
package mods.MoreNotch.renders;

import mods.MoreNotch.models.ModelBasicNotch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class GhostNotchRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/ghostnotch.png");
	public static Class file;

    public GhostNotchRender(ModelBasicNotch model, float shadowSize)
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
        // The entity is unused; the result is always the class-wide texture location returned by
        // the static accessor.
        return this.func_110832_a();
    }
}
