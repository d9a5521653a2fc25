/*
 * Opens the mod's GUIs: id 1 is the forge at x, y, z (its container on the server, its screen on
 * the client), id 3 the recipe screen, shown on the client only.
 */
package mods.MoreNotch;

import cpw.mods.fml.common.network.IGuiHandler;

import mods.MoreNotch.forge.ContainerForge;
import mods.MoreNotch.forge.GuiForge;
import mods.MoreNotch.forge.GuiRecipe;
import mods.MoreNotch.forge.TileEntityForge;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_72796_p(x, y, z);
		if (id == 1 && tileEntity instanceof TileEntityForge)
		{
			return new ContainerForge(player.field_71071_by, (TileEntityForge)tileEntity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_72796_p(x, y, z);
		if (id == 1 && tileEntity instanceof TileEntityForge)
		{
			return new GuiForge(player.field_71071_by, (TileEntityForge)tileEntity);
		}
		if (id == 3)
		{
			return new GuiRecipe(player);
		}
		return null;
	}
}
