/*
 * Draws entities with the four-legged ModelCreeperNotch and the hellcreeper.png texture, so its
 * shape matches CreeperNotchRender but its skin differs.
 */
package mods.MoreNotch.renders;

import mods.MoreNotch.models.ModelCreeperNotch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class NetherCreeperRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/hellcreeper.png");
	public static Class file;

    public NetherCreeperRender(ModelCreeperNotch model, float shadowSize)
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
        // Returns the class's static texture for any entity. The entity's own state never selects
        // a different image.
        return this.func_110832_a();
    }
}
