/*
 * Item that CraftHandler hands back after crafting, built with a stack limit argument of 1, placed
 * in CreativeTabs.field_78040_i, and shown with the "morenotches:amulet" icon and two fixed
 * tooltip lines.
 */
package mods.MoreNotch.NCE;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Amulet extends Item{
		
	public Amulet (int i)
	{
		super(i);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("morenotches:amulet");
		this.func_77664_n();
		this.func_77629_n_();
	}
	
	public void func_94581_a(IconRegister par)
	{
	    this.field_77791_bV = par.func_94245_a("morenotches:amulet");
	}
	
	/**
	 * Adds the same two lines for every stack, whatever the player or the debug flag.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean debug)
	{
		list.add("Work in Progress");
		list.add("Notch Currency Exchange");
	}
	
}
