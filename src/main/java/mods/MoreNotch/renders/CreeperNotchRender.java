/*
 * Draws entities with the four-legged ModelCreeperNotch rather than the basic model, and skins
 * them with the fixed creepernotch.png texture from the morenotches domain.
 */
package mods.MoreNotch.renders;

import mods.MoreNotch.models.ModelCreeperNotch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class CreeperNotchRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/creepernotch.png");
	public static Class file;

    public CreeperNotchRender(ModelCreeperNotch model, float shadowSize)
    {
        // The model and shadow size go unchanged to RenderLiving, which poses and draws the model.
        // This class only supplies the texture.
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
