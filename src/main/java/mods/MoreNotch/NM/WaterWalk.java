/*
 * Item built with a stack limit argument of 64, with the "morenotches:waterw" icon, that swaps one
 * block type for another at a given position. onItemRightClick compares the block id at x, y, z
 * with the id of Block.field_71943_B. When they match, it writes Block.field_72036_aT's id in its
 * place.
 */
package mods.MoreNotch.NM;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WaterWalk extends Item 
{
	 public WaterWalk(int par1)
     {
             super(par1);
             this.func_77625_d(64);
             this.func_77637_a(CreativeTabs.field_78026_f);
             this.func_77655_b("morenotches:waterw");
             this.func_77664_n();
             this.func_77629_n_();
     }
     
     public void func_94581_a(IconRegister par)
     {
         this.field_77791_bV = par.func_94245_a("morenotches:waterw");
     }
     
     public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer player, int x, int y, int z)
     {
             // Any other block id, including an empty position, leaves the world untouched.
             if(par2World.func_72798_a(x, y, z) == Block.field_71943_B.field_71990_ca)
             {
                     par2World.func_94575_c(x, y, z, Block.field_72036_aT.field_71990_ca);
             }

             // The passed stack is returned unchanged, so a swap uses up no items.
             return par1ItemStack;
     }

     // The game calls this when the item is used on a block
     @Override
     public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer player, World par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
     {
             onItemRightClick(par1ItemStack, par3World, player, x, y, z);
             return true;
     }

   
}
