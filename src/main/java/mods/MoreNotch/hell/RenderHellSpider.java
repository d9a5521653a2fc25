/*
 * Draws the hell spider model with a single fixed texture, the same for every entity, which is
 * also available statically.
 */
package mods.MoreNotch.hell;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderHellSpider extends RenderLiving{
	/**
	 * One shared resource location, returned by both the static accessor and the per-entity
	 * lookup.
	 */
	private static final ResourceLocation notch = new ResourceLocation("morenotches:textures/mobs/hellspider.png");
    
    public static Class file;

    public RenderHellSpider(ModelHellSpider par1ModelHellSpider, float par2){
        super(par1ModelHellSpider, par2);
    }

    public static ResourceLocation func_110832_a(){
        return notch;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity){
        return notch;
    }
}
