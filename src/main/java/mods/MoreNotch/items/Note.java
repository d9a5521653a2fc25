/*
 * Setup matches the ingot items: a stack size of 64, CreativeTabs.field_78026_f and the icon key
 * "morenotches:note". func_77648_a does the work, and both the spawn and the decrement run only
 * when field_72995_K is false.
 */
package mods.MoreNotch.items;

import java.util.Random;

import mods.MoreNotch.mobs.SlenderNotch;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Note extends Item
{
    public Note(int par1) {
        super(par1);
        this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b("morenotches:" + "note");
        this.func_77664_n();
        this.func_77629_n_();
    }


 

	@Override
	public void func_94581_a(IconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:" + "note");
    }
	
	// Spawns a SlenderNotch on top of the clicked block and uses up one note.
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
        if(!par3World.field_72995_K) {
        	Random rand = new Random();
        	
    		int roll = rand.nextInt(15);
    		// roll is drawn from 0 to 14, so yaw moves in steps of 22.5 from 0.0 to 315.0. For
    		// example, roll = 4 gives 4 * 360 / 16.0 = 90.0.
    		float yaw = roll * 360 / 16.0F;

    		SlenderNotch mob = new SlenderNotch(par3World);
    		// The +0.5 offsets center the mob on the clicked block's x and z, and +1 places it one
    		// above par5.
    		mob.func_70012_b(par4 + 0.5, par5 + 1, par6 + 0.5, yaw, 0.0F);
    		par3World.func_72838_d(mob);
        	
            --par2EntityPlayer.field_71071_by.func_70448_g().field_77994_a;
        }

        return this.field_77789_bW;
    }
	

}
