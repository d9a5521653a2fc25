/*
 * Item with the "morenotches:wand" icon whose right-click only sends the player a fixed text line.
 * It is built with a stack limit argument of 1 and placed in CreativeTabs.field_78026_f.
 */
package mods.MoreNotch.NM;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Wand extends Item
{
	
	public Wand (int par1)
	{
		super(par1);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("morenotches:wand");
		this.func_77664_n();
		this.func_77629_n_();
	}
	
	public void func_94581_a(IconRegister par)
	{
	    this.field_77791_bV = par.func_94245_a("morenotches:wand");
	}
    
    /**
     * Called when the item is right-clicked; on the server it sends the player a hint message
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {        
        if (!par2World.field_72995_K)
        {
            par3EntityPlayer.func_71035_c("Maybe i need to infuse my wand with something!");
        }
        
        // The stack that was passed in is returned unchanged, so using the wand never changes its
        // count; on the side where field_72995_K is true, the call does nothing else.
        return par1ItemStack;
    }
}
