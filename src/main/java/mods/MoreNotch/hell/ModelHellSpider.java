/*
 * The spider model RenderHellSpider draws the hell spider with.
 */
package mods.MoreNotch.hell;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSpider;

@SideOnly(Side.CLIENT)
public class ModelHellSpider extends ModelSpider
{
}
