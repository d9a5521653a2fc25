/*
 * Client side of the proxy: registers the render of each of the mod's drawn entities.
 */
package mods.MoreNotch;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mods.MoreNotch.dimension.EntityAngle;
import mods.MoreNotch.dimension.EntityGod;
import mods.MoreNotch.hell.HellSpider;
import mods.MoreNotch.hell.ModelHellSpider;
import mods.MoreNotch.hell.NetherCreeper;
import mods.MoreNotch.hell.RenderHellSpider;
import mods.MoreNotch.mobs.ButterNotch;
import mods.MoreNotch.mobs.CreeperNotch;
import mods.MoreNotch.mobs.SlenderNotch;
import mods.MoreNotch.models.ModelBasicNotch;
import mods.MoreNotch.models.ModelCreeperNotch;
import mods.MoreNotch.renders.AngelRender;
import mods.MoreNotch.renders.ButterNotchRender;
import mods.MoreNotch.renders.CreeperNotchRender;
import mods.MoreNotch.renders.GodNotchRender;
import mods.MoreNotch.renders.NetherCreeperRender;
import mods.MoreNotch.renders.SlenderNotchRender;

import net.minecraft.client.model.ModelEnderman;

/**
 * Chosen by the SidedProxy field in MoreNotch only on the client, so the render classes it names
 * are loaded there and never on a dedicated server.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * MoreNotch.init calls this last, after the entity classes below are registered with
	 * EntityRegistry; each handler pairs one entity class with a render object built around a
	 * fresh model instance.
	 */
	@Override
	public void registerRenderInformation()
	{
		RenderingRegistry.registerEntityRenderingHandler(ButterNotch.class, new ButterNotchRender(new ModelBasicNotch(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(CreeperNotch.class, new CreeperNotchRender(new ModelCreeperNotch(), 0.5F));
		// NetherCreeper reuses the creeper model, but with its own render class.
		RenderingRegistry.registerEntityRenderingHandler(NetherCreeper.class, new NetherCreeperRender(new ModelCreeperNotch(), 0.5F));
		// The hell spider alone passes 1.0F rather than 0.5F to its render.
		RenderingRegistry.registerEntityRenderingHandler(HellSpider.class, new RenderHellSpider(new ModelHellSpider(), 1.0F));
		// SlenderNotch borrows the vanilla enderman model.
		RenderingRegistry.registerEntityRenderingHandler(SlenderNotch.class, new SlenderNotchRender(new ModelEnderman(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGod.class, new GodNotchRender(new ModelBasicNotch(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAngle.class, new AngelRender(new ModelBasicNotch(), 0.5F));
	}
}
