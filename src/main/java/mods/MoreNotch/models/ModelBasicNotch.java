/*
 * The humanoid model the mod's Notch renders draw with.
 */
package mods.MoreNotch.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

@SideOnly(Side.CLIENT)
public class ModelBasicNotch extends ModelBiped
{
}
