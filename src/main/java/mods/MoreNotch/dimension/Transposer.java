/*
 * Turns a click on a block into a ready-made portal, working only when world.field_72995_K is
 * false. The player's facing picks whether the frame runs along the x axis or the z axis. The code
 * first tests that a 4-wide by 5-high space above the clicked block holds only zero ids. It then
 * writes a 4-wide by 5-high frame of MoreNotch.cloud blocks around a 2-by-3 core of
 * MoreNotch.heavenPortal blocks. Finally it takes one off the player's held stack.
 */
package mods.MoreNotch.dimension;

import mods.MoreNotch.MoreNotch;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Transposer extends Item{

	public Transposer(int id) {
		super(id);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("morenotches:trans");
	}
	@Override
	public void func_94581_a(IconRegister par1IconRegister)
	    {
	        this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:trans");
	    }
	
	@Override
	 public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float subx, float suby, float subz)
    {
		// When field_72995_K is true nothing is built and the method falls through to return
		// false.
		if(!world.field_72995_K){
		// facing derived from the player's yaw; 1 and 3 build the portal along the z axis
		int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		if(direction != 1 && direction != 3)
		{
		// The check covers columns x-1..x+2 and heights y+1..y+5. The first nonzero id found sends
		// a message and returns false, before any block is written.
		for(int i = 1; i < 6; i++)
		{
			for(int j = -1; j < 3 ; j++)
			{
				if(world.func_72798_a(x+j, y+i, z) != 0)
				{
					player.func_71035_c("There is no room to create a portal here");
					return false;
				}
			}
		}
		// Bottom row of the frame: x-1 through x+2 at y+1, directly above the clicked block.
		world.func_94575_c(x, y+1, z, MoreNotch.cloud.field_71990_ca);
		world.func_94575_c(x+1, y+1, z, MoreNotch.cloud.field_71990_ca);
		world.func_94575_c(x+2, y+1, z, MoreNotch.cloud.field_71990_ca);
		world.func_94575_c(x-1, y+1, z, MoreNotch.cloud.field_71990_ca);
	
		// Left column at x-1, from y+2 up to y+5.
		world.func_94575_c(x-1, y+2, z, MoreNotch.cloud.field_71990_ca);
		world.func_94575_c(x-1, y+3, z, MoreNotch.cloud.field_71990_ca);
		world.func_94575_c(x-1, y+4, z, MoreNotch.cloud.field_71990_ca);
		world.func_94575_c(x-1, y+5, z, MoreNotch.cloud.field_71990_ca);
	
		// Right column at x+2, giving the frame an outer width of four.
		world.func_94575_c(x+2, y+2, z, MoreNotch.cloud.field_71990_ca);
		world.func_94575_c(x+2, y+3, z, MoreNotch.cloud.field_71990_ca);
		world.func_94575_c(x+2, y+4, z, MoreNotch.cloud.field_71990_ca);
		world.func_94575_c(x+2, y+5, z, MoreNotch.cloud.field_71990_ca);
	
		// Top edge between the two columns, closing the frame at y+5.
		world.func_94575_c(x, y+5, z, MoreNotch.cloud.field_71990_ca);
		world.func_94575_c(x+1, y+5, z, MoreNotch.cloud.field_71990_ca);
	
		// The interior is filled with portal blocks: x and x+1, three high (y+2..y+4).
		world.func_94575_c(x, y+2, z, MoreNotch.heavenPortal.field_71990_ca);
		world.func_94575_c(x, y+3, z, MoreNotch.heavenPortal.field_71990_ca);
		world.func_94575_c(x, y+4, z, MoreNotch.heavenPortal.field_71990_ca);
		world.func_94575_c(x+1, y+2, z, MoreNotch.heavenPortal.field_71990_ca);
		world.func_94575_c(x+1, y+3, z, MoreNotch.heavenPortal.field_71990_ca);
		world.func_94575_c(x+1, y+4, z, MoreNotch.heavenPortal.field_71990_ca);
		// Takes one from the field_77994_a of player.field_71071_by.func_70448_g(), not from the
		// stack parameter.
		player.field_71071_by.func_70448_g().field_77994_a--;
		}
		else
		{
			// Same layout as the x branch, with the offsets applied to z, so the frame spans
			// z-1..z+2.
			for(int i = 1; i < 6; i++)
			{
				for(int j = -1; j < 3 ; j++)
				{ 
					if(world.func_72798_a(x, y+i, z+j) != 0)
					{
						player.func_71035_c("No room for a portal.");
						return false;
					}
				}
			}
			
			world.func_94575_c(x, y+1, z, MoreNotch.cloud.field_71990_ca);
			world.func_94575_c(x, y+1, z+1, MoreNotch.cloud.field_71990_ca);
			world.func_94575_c(x, y+1, z+2, MoreNotch.cloud.field_71990_ca);
			world.func_94575_c(x, y+1, z-1, MoreNotch.cloud.field_71990_ca);
		
			world.func_94575_c(x, y+2, z-1, MoreNotch.cloud.field_71990_ca);
			world.func_94575_c(x, y+3, z-1, MoreNotch.cloud.field_71990_ca);
			world.func_94575_c(x, y+4, z-1, MoreNotch.cloud.field_71990_ca);
			world.func_94575_c(x, y+5, z-1, MoreNotch.cloud.field_71990_ca);
		
			world.func_94575_c(x, y+2, z+2, MoreNotch.cloud.field_71990_ca);
			world.func_94575_c(x, y+3, z+2, MoreNotch.cloud.field_71990_ca);
			world.func_94575_c(x, y+4, z+2, MoreNotch.cloud.field_71990_ca);
			world.func_94575_c(x, y+5, z+2, MoreNotch.cloud.field_71990_ca);
		
			world.func_94575_c(x, y+5, z, MoreNotch.cloud.field_71990_ca);
			world.func_94575_c(x, y+5, z+1, MoreNotch.cloud.field_71990_ca);
		
			world.func_94575_c(x, y+2, z, MoreNotch.heavenPortal.field_71990_ca);
			world.func_94575_c(x, y+3, z, MoreNotch.heavenPortal.field_71990_ca);
			world.func_94575_c(x, y+4, z, MoreNotch.heavenPortal.field_71990_ca);
			world.func_94575_c(x, y+2, z+1, MoreNotch.heavenPortal.field_71990_ca);
			world.func_94575_c(x, y+3, z+1, MoreNotch.heavenPortal.field_71990_ca);
			world.func_94575_c(x, y+4, z+1, MoreNotch.heavenPortal.field_71990_ca);
			player.field_71071_by.func_70448_g().field_77994_a--;
		}
		// True is returned only after a frame has been placed and the stack count lowered.
		return true;
	}
	return false;
 }
}
