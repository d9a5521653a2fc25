/*
 * Draws entities with the stock ModelEnderman shape and the fixed slendernotch.png texture from
 * the morenotches domain, held in one static field.
 */
package mods.MoreNotch.renders;

import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SlenderNotchRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/slendernotch.png");
	public static Class file;

    public SlenderNotchRender(ModelEnderman model, float shadowSize)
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
        // Returns the same static texture for every entity, so the enderman-shaped model is always
        // skinned identically.
        return this.func_110832_a();
    }
}
