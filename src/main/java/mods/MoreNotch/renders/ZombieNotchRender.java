/*
 * Renders entities with the stock ModelZombie shape and the zombienotch.png texture from the
 * morenotches domain, one location shared by every instance.
 */
package mods.MoreNotch.renders;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ZombieNotchRender extends RenderLiving
{
    private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/zombienotch.png");
	public static Class file;

    public ZombieNotchRender(ModelZombie model, float shadowSize)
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
        // The entity passed in never affects the result; the single class-wide texture location is
        // always returned.
        return this.func_110832_a();
    }
}
