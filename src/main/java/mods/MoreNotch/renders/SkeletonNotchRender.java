/*
 * Renders entities with the stock ModelSkeleton shape instead of the mod's own models, skinned
 * with skeletonnotch.png from the morenotches domain.
 */
package mods.MoreNotch.renders;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SkeletonNotchRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/skeletonnotch.png");
	public static Class file;

    public SkeletonNotchRender(ModelSkeleton model, float shadowSize)
    {
        // Whatever ModelSkeleton is passed in, along with the shadow size, goes straight to
        // RenderLiving, which poses and draws it.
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
