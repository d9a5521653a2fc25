/*
 * Defines a container block that gets a fresh TileEntityForge from func_72274_a, opens GUI 1 for a
 * player who uses it, and throws any IInventory contents into the world before the base removal
 * runs. The block and its icon both use the morenotches:mana texture. func_71863_a rewrites the
 * block at its own position as MoreNotch.mana or MoreNotch.core depending on which surrounding
 * blocks carry hellBrick's id. MoreNotch.instance, hellBrick, mana and core are all read from the
 * mod's main class.
 */
package mods.MoreNotch.forge;

import java.util.Random;

import mods.MoreNotch.MoreNotch;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Forge extends BlockContainer {
	/**
	 * par1 goes to the base constructor along with Material.field_76243_f, and every instance gets
	 * the same two float settings and texture name.
	 */
	public Forge(int par1) {
		super(par1, Material.field_76243_f);
		this.func_71848_c(2.0F);
		this.func_71894_b(5.0F);
		func_71864_b("morenotches:mana");
	}

	/**
	 * Returns false, leaving the call unhandled, when there is no tile entity at the position or
	 * when the player's func_70093_af is true. Otherwise it opens GUI id 1 of MoreNotch.instance
	 * at the block's coordinates and returns true. The last four parameters are unused.
	 */
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int idk, float what,
			float these, float are) {

		TileEntity tileEntity = world.func_72796_p(x, y, z);
		if (tileEntity == null || entityPlayer.func_70093_af()) {
			return false;
		}
		entityPlayer.openGui(MoreNotch.instance, 1, world, x, y, z);
		return true;
	}

	public void func_71852_a(World world, int par2, int par3, int par4, int par5, int par6) {
		Random rand = new Random();

		TileEntity tileEntity = world.func_72796_p(par2, par3, par4);
		// Blocks without an inventory skip the spill and go straight to the base handling. The
		// return stops the base call from running a second time.
		if (!(tileEntity instanceof IInventory)) {
			super.func_71852_a(world, par2, par3, par4, par5, par6);
			return;
		}
		IInventory inventory = (IInventory) tileEntity;

		// Spill the inventory contents into the world
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack item = inventory.func_70301_a(i);

			if ((item != null) && (item.field_77994_a > 0)) {
				// Each offset falls between 0.1 and 0.9, so the drop appears inside the block's
				// cell. For example, a draw of 0.5 gives 0.5 * 0.8 + 0.1 = 0.5, the centre.
				float rx = rand.nextFloat() * 0.8F + 0.1F;
				float ry = rand.nextFloat() * 0.8F + 0.1F;
				float rz = rand.nextFloat() * 0.8F + 0.1F;

				// The spawned item carries a copy of the whole stack, its tag data included.
				EntityItem entityItem = new EntityItem(world, par2 + rx, par3 + ry, par4 + rz, item.func_77946_l());

				float factor = 0.05F;
				entityItem.field_70159_w = (rand.nextGaussian() * factor);
				// The sideways speeds are Gaussian with a spread of 0.05, and the vertical speed
				// is shifted about 0.2 upward, so drops pop up and scatter slightly.
				entityItem.field_70181_x = (rand.nextGaussian() * factor + 0.20000000298023224D);
				entityItem.field_70179_y = (rand.nextGaussian() * factor);
				world.func_72838_d(entityItem);
				// The slot's stack is emptied in place after the spawn, so the inventory no longer
				// holds the count that was just dropped.
				item.field_77994_a = 0;
			}
		}
		// The base handling runs only after every slot has been spilled.
		super.func_71852_a(world, par2, par3, par4, par5, par6);
	}

	public TileEntity func_72274_a(World world) {
		// Each call returns a separate TileEntityForge, so no tile entity is shared between
		// blocks.
		return new TileEntityForge();
	}

	public void func_94332_a(IconRegister par1IconRegister) {
		// Stores the registered icon in field_94336_cN under the same texture name the constructor
		// uses.
		this.field_94336_cN = par1IconRegister.func_94245_a("morenotches:mana");
	}

	/**
	 * Thirteen positions are tested in turn: the 3x3 layer below, the four diagonal neighbours on
	 * the same level, and the block above. Each test writes the block at x, y, z again, choosing
	 * mana when the tested block has hellBrick's id and core otherwise. The block left in place is
	 * therefore the one chosen by the last test.
	 */
	public void func_71863_a(World world, int x, int y, int z, int par5) {
		if (world.func_72798_a(x, y - 1, z) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		if (world.func_72798_a(x + 1, y - 1, z) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		if (world.func_72798_a(x - 1, y - 1, z) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		if (world.func_72798_a(x, y - 1, z - 1) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		if (world.func_72798_a(x + 1, y - 1, z - 1) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		if (world.func_72798_a(x - 1, y - 1, z - 1) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		if (world.func_72798_a(x, y - 1, z + 1) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		if (world.func_72798_a(x + 1, y - 1, z + 1) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		if (world.func_72798_a(x - 1, y - 1, z + 1) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		if (world.func_72798_a(x + 1, y, z + 1) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		if (world.func_72798_a(x + 1, y, z - 1) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		if (world.func_72798_a(x - 1, y, z + 1) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		if (world.func_72798_a(x - 1, y, z - 1) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

		// This is the final test, so its outcome is what remains at x, y, z. For example,
		// hellBrick above gives mana even when all twelve earlier tests found something else.
		if (world.func_72798_a(x, y + 1, z) == MoreNotch.hellBrick.field_71990_ca) {
			world.func_94575_c(x, y, z, MoreNotch.mana.field_71990_ca);
		} else {
			world.func_94575_c(x, y, z, MoreNotch.core.field_71990_ca);
		}

	}
}
