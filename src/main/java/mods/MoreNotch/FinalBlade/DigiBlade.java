/*
 * Pickaxe item built from the given id and tool material, which uses "MoreNotch:npick" both as its
 * func_77655_b name and as the icon it registers; func_82789_a returns false for every pair of
 * stacks.
 */
package mods.MoreNotch.FinalBlade;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class DigiBlade extends ItemPickaxe
{
	
	public DigiBlade (int i, EnumToolMaterial mat)
	{
		super(i, mat);
		this.func_77655_b("MoreNotch:npick");
	}
	
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return false;
    }
	
	public void func_94581_a(IconRegister par)
	{
	    this.field_77791_bV = par.func_94245_a("MoreNotch:npick");
	}

}
