/*
 * Item that, used on a block, writes a plus shape of Block.field_72067_ar one layer above the
 * block that was clicked. The player's field_70177_z is folded into a quarter index l that picks
 * between two branches, and each branch lists its positions one call at a time. The work only
 * happens when field_72995_K is false. Two other methods add the "morenotches:firewand" icon and a
 * one-line tooltip.
 */
package mods.MoreNotch.NM;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class FireBall extends Item
{
	
	public FireBall (int i)
	{
		super(i);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("morenotches:firewand");
		this.func_77664_n();
		this.func_77629_n_();
	}
	
	public void func_94581_a(IconRegister par)
	{
	    this.field_77791_bV = par.func_94245_a("morenotches:firewand");
	}

	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// When field_72995_K is true the world is left unchanged and false is returned; par7
		// through par10 are never read.
		if (!par3World.field_72995_K)
		{
			// l rounds field_70177_z to the nearest quarter turn: multiply by 4/360, add 0.5,
			// floor, then mask with & 3 so that negatives wrap into 0..3. For example, 90.0 gives
			// 1.5, floor 1, l = 1, and -90.0 gives -0.5, floor -1, and -1 & 3 = 3.
			int l = MathHelper.func_76128_c(par2EntityPlayer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			// An l of 0 or 2 goes here and an l of 1 or 3 goes to the else branch.
			if(l != 1 && l != 3)
			{
				// Twelve positions along x, at the clicked x plus or minus 1 to 6, one above the
				// clicked y and at the clicked z; the centre position above the clicked block is
				// never set.
				par3World.func_94575_c(par4 + 1, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 + 2, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 + 3, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 + 4, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 + 5, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 + 6, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 - 1, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 - 2, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 - 3, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 - 4, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 - 5, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 - 6, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				// Twelve more along z at the clicked x, offset by plus or minus 1 to 6, finishing
				// a plus shape 13 positions across that has an empty centre.
				par3World.func_94575_c(par4, par5 + 1, par6 + 1, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 + 2, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 + 3, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 + 4, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 + 5, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 + 6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 - 1, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 - 2, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 - 3, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 - 4, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 - 5, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 - 6, Block.field_72067_ar.field_71990_ca);
			} else {
				// Writes the same 24 positions as the other branch, six each way along x and then
				// six each way along z, all at the clicked y plus 1.
				par3World.func_94575_c(par4 + 1, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 + 2, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 + 3, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 + 4, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 + 5, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 + 6, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 - 1, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 - 2, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 - 3, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 - 4, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 - 5, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4 - 6, par5 + 1, par6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 + 1, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 + 2, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 + 3, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 + 4, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 + 5, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 + 6, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 - 1, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 - 2, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 - 3, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 - 4, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 - 5, Block.field_72067_ar.field_71990_ca);
				par3World.func_94575_c(par4, par5 + 1, par6 - 6, Block.field_72067_ar.field_71990_ca);
			}
			// True is returned only after all 24 writes have run.
			return true;		
		}
		return false;
	}
	
	/**
	 * Adds one fixed tooltip line; the stack, the player and the debug flag are not read.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean debug)
	{
		list.add("Fire");
	}
	
}
