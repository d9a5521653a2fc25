/*
 * A block that turns its own position into the mana block once a fixed pattern of hell bricks
 * surrounds it, checked each time func_71863_a runs. The constructor only assigns the creative tab
 * and unlocalized name, and the icon is loaded under the same key.
 */
package mods.MoreNotch.mana;

import mods.MoreNotch.MoreNotch;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.world.World;

public class BlockMana
extends Block
{
    public BlockMana(int id, Material material)
    {
        super(id, material);
        func_71849_a(MoreNotch.tabCustom); // Creative tab where it will display
        func_71864_b("morenotches:mana"); // Unlocalised name (mod_name:item_name)
    }
    
    // Places mana here when the block is surrounded by hell bricks
    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
    {
            // All fourteen checks must match MoreNotch.hellBrick's id: the full 3x3 layer one
            // below, the four diagonal neighbours at the same height, and the block directly
            // above. The four side neighbours at the same height are not examined, and the &&
            // chain stops at the first mismatch.
            if(par1World.func_72798_a(par2, par3-1, par4) == MoreNotch.hellBrick.field_71990_ca 
            && par1World.func_72798_a(par2+1, par3-1, par4) == MoreNotch.hellBrick.field_71990_ca  
            && par1World.func_72798_a(par2-1, par3-1, par4) == MoreNotch.hellBrick.field_71990_ca
            && par1World.func_72798_a(par2, par3-1, par4-1)  == MoreNotch.hellBrick.field_71990_ca
            && par1World.func_72798_a(par2+1, par3-1, par4-1)== MoreNotch.hellBrick.field_71990_ca
            && par1World.func_72798_a(par2-1, par3-1, par4-1)== MoreNotch.hellBrick.field_71990_ca
            && par1World.func_72798_a(par2, par3-1, par4+1)  == MoreNotch.hellBrick.field_71990_ca
            && par1World.func_72798_a(par2+1, par3-1, par4+1)== MoreNotch.hellBrick.field_71990_ca
            && par1World.func_72798_a(par2-1, par3-1, par4+1)== MoreNotch.hellBrick.field_71990_ca
            && par1World.func_72798_a(par2+1, par3, par4+1)  == MoreNotch.hellBrick.field_71990_ca
            && par1World.func_72798_a(par2+1, par3, par4-1)  == MoreNotch.hellBrick.field_71990_ca
            && par1World.func_72798_a(par2-1, par3, par4+1)  == MoreNotch.hellBrick.field_71990_ca
            && par1World.func_72798_a(par2-1, par3, par4-1)  == MoreNotch.hellBrick.field_71990_ca
            && par1World.func_72798_a(par2, par3+1, par4) == MoreNotch.hellBrick.field_71990_ca)
            {
                    // Writes MoreNotch.mana's id at this position, replacing whatever block is
                    // here.
                    par1World.func_94575_c(par2, par3, par4, MoreNotch.mana.field_71990_ca);
            }
    }
    
    @Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
       this.field_94336_cN = par1IconRegister.func_94245_a("morenotches:mana");
    }
}
