/*
 * Renders living entities with a ModelBasicNotch and the herobrine.png texture from the
 * morenotches domain, one fixed location used for every entity drawn.
 */
package mods.MoreNotch.renders;

import mods.MoreNotch.models.ModelBasicNotch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class HerobrineRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/herobrine.png");
	public static Class file;

    public HerobrineRender(ModelBasicNotch model, float shadowSize)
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
        // Whatever entity is passed, the same static texture location comes back, so all entities
        // share one skin.
        return this.func_110832_a();
    }
}
