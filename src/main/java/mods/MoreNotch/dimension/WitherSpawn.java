/*
 * Spawns a WitherNotch on top of the clicked block, only when world.field_72995_K is false, and
 * takes one from the held stack. Always returns field_77789_bW.
 */
package mods.MoreNotch.dimension;

import java.util.Random;

import mods.MoreNotch.mobs.WitherNotch;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WitherSpawn extends Item{
	public WitherSpawn(int id) {
		super(id);
		this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b("morenotches:wither");
        this.func_77664_n();
        this.func_77629_n_();
	}
	

	@Override
	public void func_94581_a(IconRegister par1IconRegister)
	    {
	        this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:wither");
	    }
	@Override
	 public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int par7, float par8, float par9, float par10)
    {
		if(!world.field_72995_K)
		{
		Random rand = new Random();
		WitherNotch witherNotch = new WitherNotch(world);
		// The entity is centred on the block (x+0.5, z+0.5) one unit above it. Its yaw is
		// nextInt(15)*22.5, so a roll of 4 gives 90 and the largest possible value is 14*22.5 =
		// 315.
		witherNotch.func_70012_b(x + 0.5, y + 1, z + 0.5, rand.nextInt(15)*360/16.0F, 0.0F);
		world.func_72838_d(witherNotch);
		player.field_71071_by.func_70448_g().field_77994_a--;
		}
		// Returned on both branches, so the result does not show whether a spawn happened.
		return this.field_77789_bW;
    }
}
