/*
 * Item that spawns an EntityGod on top of the clicked block with a random yaw and shrinks the
 * player's stack by one. It does this only when the world's field_72995_K is false.
 */
package mods.MoreNotch.dimension;

import java.util.Random;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GodSpawn extends Item {
	public GodSpawn(int par1) {
		super(par1);
		this.func_77625_d(64);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("morenotches:godspawn");
		this.func_77664_n();
		this.func_77629_n_();
	}

	/**
	 * Registers the item icon.
	 */
	@Override
	public void func_94581_a(IconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:godspawn");
	}

	/**
	* Called when the item is used on a block; spawns a god on top of it.
	*/
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par3EntityPlayer, World par2World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		if (!par2World.field_72995_K) {
			Random random = new Random();
			EntityGod god = new EntityGod(par2World);
			// Adding 0.5 centres the entity in the block column, and y is one block above the
			// clicked block; for example, block (10, 64, -3) gives (10.5, 65, -2.5).
			double d0 = par4 + 0.5D;
			double d1 = par5 + 1;
			double d2 = par6 + 0.5D;
			// nextInt(15) yields 0..14, so the yaw is a multiple of 22.5 from 0 to 315; for
			// example, a roll of 4 gives 90.
			god.func_70012_b(d0, d1, d2, random.nextInt(15) * 360.0F / 16.0F, 0.0F);
							par2World.func_72838_d(god);
							--par3EntityPlayer.field_71071_by.func_70448_g().field_77994_a;
		}
		
		// Returns field_77789_bW whether or not a spawn happened.
		return this.field_77789_bW;
	}
}
