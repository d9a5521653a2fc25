/*
 * Block that adds a TileEntityMagic to the world. It is built with Material.field_76245_d and a
 * func_71848_c value of 1, sits in MoreNotch.tabCustom, and uses "morenotches:furnace_front" as
 * its name and as its icon.
 */
package mods.MoreNotch.NM;

import mods.MoreNotch.MoreNotch;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMagic extends BlockContainer
{
	
	   public BlockMagic(int id)
       {
    	
               super(id, Material.field_76245_d);
               func_71849_a(MoreNotch.tabCustom);
               func_71848_c(1f);
               func_71864_b("morenotches:furnace_front");
       }
    
       @Override
       public void func_94332_a(IconRegister par1IconRegister)
       {
               this.field_94336_cN = par1IconRegister.func_94245_a("morenotches:furnace_front");
       }
    
       /**
        * Returns true for every position and side, so none of the arguments is read.
        */
       @Override
       public boolean func_71877_c(IBlockAccess world, int x, int y, int z, int l)
       {
               return true;
       }
    
       @Override
       public boolean func_71926_d()
       {
               return false;
       }
    
       // Create a New Tile Entity
       public TileEntity func_72274_a(World world)
       {
               return new TileEntityMagic();
       }

}
