/*
 * Turns a right-click on a block into a ready-made portal built from MoreNotch.hellBrick and
 * MoreNotch.hellPortal. The work happens only on the server side. The player's yaw picks whether the
 * structure runs along the x axis or the z axis. The 4-wide, 5-high space is checked for non-air
 * blocks first. Then a 4-wide, 5-high frame of hellBrick is placed above the clicked block, with a
 * 2-by-3 core of hellPortal. One item is taken from the held stack and true is returned; a blocked
 * site or a client-side call returns false without changing anything.
 */
package mods.MoreNotch.hell;

import mods.MoreNotch.MoreNotch;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Key extends Item{
    public Key(int par1) {
        super(par1);
        func_77637_a(CreativeTabs.field_78026_f);
        func_77655_b("morenotches:key");
    }
    
    @Override
    public void func_94581_a(IconRegister ir){
    	this.field_77791_bV = ir.func_94245_a("morenotches:key");
    }
    
    @Override
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z, int par7, float par8, float par9, float par10){
    	// Runs only when field_72995_K is false, so blocks are placed on the server side alone.
    	// The client side falls through to the final return false.
    	if(!par3World.field_72995_K){
    		// Maps yaw to a quarter turn: yaw * 4 / 360 + 0.5 is floored and masked to 0..3. For
    		// example, yaw 90 gives 1.5, floor 1, so direction 1. Yaw -90 gives -0.5, floor -1,
    		// and -1 & 3 is 3.
    		int direction = MathHelper.func_76128_c(par2EntityPlayer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
    		// Directions 0 and 2 build the frame in the x direction at fixed z. Directions 1 and 3
    		// fall to the else branch and build along z at fixed x.
    		if(direction != 1 && direction != 3){
    			// Checks x-1..x+2 and y+1..y+5 at the clicked z. Any block id other than 0 aborts
    			// with a chat message before anything is placed.
    			for(int dy = 1; dy < 6; dy++){
    				for(int offset = -1; offset < 3; offset++){
    					if(par3World.func_72798_a(x + offset, y + dy, z) != 0){
    						par2EntityPlayer.func_71035_c("There is no room to create a portal here");
    						return false;
    					}
    				}
    			}
    			// Bottom row at y+1 runs from x-1 to x+2. The side columns at x-1 and x+2 rise to
    			// y+5, and the top row at y+5 fills x and x+1.
    			par3World.func_94575_c(x, y + 1, z, MoreNotch.hellBrick.field_71990_ca);
    			par3World.func_94575_c(x + 1, y + 1, z, MoreNotch.hellBrick.field_71990_ca);
    			par3World.func_94575_c(x + 2, y + 1, z, MoreNotch.hellBrick.field_71990_ca);
    			par3World.func_94575_c(x - 1, y + 1, z, MoreNotch.hellBrick.field_71990_ca);
    			par3World.func_94575_c(x - 1, y + 2, z, MoreNotch.hellBrick.field_71990_ca);
    			par3World.func_94575_c(x - 1, y + 3, z, MoreNotch.hellBrick.field_71990_ca);
    			par3World.func_94575_c(x - 1, y + 4, z, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x - 1, y + 5, z, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x + 2, y + 2, z, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x + 2, y + 3, z, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x + 2, y + 4, z, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x + 2, y + 5, z, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x, y + 5, z, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x + 1, y + 5, z, MoreNotch.hellBrick.field_71990_ca);
        		// The two inner columns x and x+1, from y+2 to y+4, get hellPortal inside the frame.
        		par3World.func_94575_c(x, y + 2, z, MoreNotch.hellPortal.field_71990_ca);
        		par3World.func_94575_c(x, y + 3, z, MoreNotch.hellPortal.field_71990_ca);
        		par3World.func_94575_c(x, y + 4, z, MoreNotch.hellPortal.field_71990_ca);
        		par3World.func_94575_c(x + 1, y + 2, z, MoreNotch.hellPortal.field_71990_ca);
        		par3World.func_94575_c(x + 1, y + 3, z, MoreNotch.hellPortal.field_71990_ca);
        		par3World.func_94575_c(x + 1, y + 4, z, MoreNotch.hellPortal.field_71990_ca);
        		// Uses up one key by lowering the size of the held stack by one, after every block
        		// has been placed.
        		par2EntityPlayer.field_71071_by.func_70448_g().field_77994_a--;
    		}else{
    			// Same clearance check as the x branch, but over z-1..z+2 at fixed x.
    			for(int dy = 1; dy < 6; dy++){
    				for(int offset = -1; offset < 3; offset++){
    					if(par3World.func_72798_a(x, y + dy, z + offset) != 0){
    						par2EntityPlayer.func_71035_c("No room for a portal.");
    						return false;
    					}
    				}
    			}
    			// The same frame layout as the x branch, with z offsets in place of x offsets.
    			par3World.func_94575_c(x, y + 1, z, MoreNotch.hellBrick.field_71990_ca);
    			par3World.func_94575_c(x, y + 1, z + 1, MoreNotch.hellBrick.field_71990_ca);
    			par3World.func_94575_c(x, y + 1, z + 2, MoreNotch.hellBrick.field_71990_ca);
    			par3World.func_94575_c(x, y + 1, z - 1, MoreNotch.hellBrick.field_71990_ca);
    			par3World.func_94575_c(x, y + 2, z - 1, MoreNotch.hellBrick.field_71990_ca);
    			par3World.func_94575_c(x, y + 3, z - 1, MoreNotch.hellBrick.field_71990_ca);
    			par3World.func_94575_c(x, y + 4, z - 1, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x, y + 5, z - 1, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x, y + 2, z + 2, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x, y + 3, z + 2, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x, y + 4, z + 2, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x, y + 5, z + 2, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x, y + 5, z, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x, y + 5, z + 1, MoreNotch.hellBrick.field_71990_ca);
        		par3World.func_94575_c(x, y + 2, z, MoreNotch.hellPortal.field_71990_ca);
        		par3World.func_94575_c(x, y + 3, z, MoreNotch.hellPortal.field_71990_ca);
        		par3World.func_94575_c(x, y + 4, z, MoreNotch.hellPortal.field_71990_ca);
        		par3World.func_94575_c(x, y + 2, z + 1, MoreNotch.hellPortal.field_71990_ca);
        		par3World.func_94575_c(x, y + 3, z + 1, MoreNotch.hellPortal.field_71990_ca);
        		par3World.func_94575_c(x, y + 4, z + 1, MoreNotch.hellPortal.field_71990_ca);
        		par2EntityPlayer.field_71071_by.func_70448_g().field_77994_a--;
    		}
    		// Reached only after a full build, so true means the portal was created and a key was
    		// consumed.
    		return true;
    	}
		return false;
    }
}
