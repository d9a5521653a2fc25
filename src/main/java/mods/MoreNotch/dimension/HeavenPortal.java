/*
 * Portal block that moves a colliding player between dimension 0 and dimension 20 through a
 * TeleporterH built for the target world. It also checks that a frame of Block.field_71957_Q
 * surrounds a position before reporting the portal valid. The collision handler chooses its target
 * from the player's current dimension. The frame check first works out from neighbouring blocks
 * which horizontal axis the frame runs along.
 */
package mods.MoreNotch.dimension;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class HeavenPortal extends BlockPortal {
	public HeavenPortal(int par1) {
		super(par1);
		this.func_71864_b("morenotches:portal");
		this.func_71894_b(5.0F);
		this.func_71875_q();
	}

	// Block texture
	@Override
	public void func_94332_a(IconRegister icons) {
		this.field_94336_cN = icons.func_94245_a("morenotches:portal");
	}

	@Override
	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {

	}

	@Override
	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity) {
		// Only an EntityPlayerMP with both field_70154_o and field_70153_n null is moved; every
		// other entity is left alone.
		if (par5Entity.field_70154_o == null && par5Entity.field_70153_n == null && par5Entity instanceof EntityPlayerMP) {
			EntityPlayerMP thePlayer = (EntityPlayerMP) par5Entity;
			// Any dimension other than 20 leads to 20, including a third dimension; from 20 the
			// target is 0.
			if(par5Entity.field_71093_bK != 20) {
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 20, new TeleporterH
						(thePlayer.field_71133_b.func_71218_a(20)));
			} else {
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0, new TeleporterH
						(thePlayer.field_71133_b.func_71218_a(0)));
			}
		}
	}

	// func 72246_i is tryToCreatePortal
	@Override
	public boolean func_72246_i_(World par1World, int par2, int par3, int par4) {
		// b0 becomes 1 when a frame block is a neighbour along x, and b1 when one is a neighbour
		// along z. Exactly one must be set, so frame blocks on both axes or on neither fail the
		// check.
		byte b0 = 0;
		byte b1 = 0;

		if (par1World.func_72798_a(par2 - 1, par3, par4) == Block.field_71957_Q.field_71990_ca || par1World.func_72798_a(par2 + 1, par3, par4) == Block.field_71957_Q.field_71990_ca) {
			b0 = 1;
		}

		if (par1World.func_72798_a(par2, par3, par4 - 1) == Block.field_71957_Q.field_71990_ca || par1World.func_72798_a(par2, par3, par4 + 1) == Block.field_71957_Q.field_71990_ca) {
			b1 = 1;
		}
		if (b0 == b1) {
			return false;
		} else {
			// If the block one step back along the chosen axis has id 0, the origin shifts there,
			// so the starting position may be either inner column.
			if (par1World.func_72798_a(par2 - b0, par3, par4 - b1) == 0) {
				par2 -= b0;
				par4 -= b1;
			}

			int l;
			int i1;

			// l spans -1..2 along the axis and i1 spans -1..3 upward, making a 4-wide, 5-high
			// rectangle. The outer ring must be frame blocks, and the inner 2-by-3 area must hold
			// id 0 or Block.field_72067_ar. For example, l=0 and i1=-1 is the frame block under
			// the first inner column.
			for (l = -1; l <= 2; ++l) {
				for (i1 = -1; i1 <= 3; ++i1) {
					boolean flag = l == -1 || l == 2 || i1 == -1 || i1 == 3;

					// corners of the frame are not checked
					if (l != -1 && l != 2 || i1 != -1 && i1 != 3) {
						int j1 = par1World.func_72798_a(par2 + b0 * l, par3 + i1, par4 + b1 * l);

						if (flag) {
							if (j1 != Block.field_71957_Q.field_71990_ca) {
								return false;
							}
						} else if (j1 != 0 && j1 != Block.field_72067_ar.field_71990_ca) {
							return false;
						}
					}
				}
			}

			for (l = 0; l < 2; ++l) {
				for (i1 = 0; i1 < 3; ++i1) {
				}
			}
			return true;
		}
	}

	@Override
	public void func_71863_a(World par1World, int par2, int par3, int par4, int par5) {
		// The offsets default to the z axis and switch to x when this block's id is a neighbour
		// along x.
		byte b0 = 0;
		byte b1 = 1;

		if (par1World.func_72798_a(par2 - 1, par3, par4) == field_71990_ca || par1World.func_72798_a(par2 + 1, par3, par4) == field_71990_ca) {
			b0 = 1;
			b1 = 0;
		}

		int i1 = par3;

		// Walks down through the stacked portal blocks, so i1 ends at the lowest one.
		while (par1World.func_72798_a(par2, i1 - 1, par4) == field_71990_ca) {
			--i1;
		}

		if (par1World.func_72798_a(par2, i1 - 1, par4) != Block.field_71957_Q.field_71990_ca){
		}	else {
			int j1 = 1;

			// Counts portal blocks upward, stopping at 4; j1 equal to 3 with a frame block above
			// means the column is exactly three blocks high.
			while (j1 < 4 && par1World.func_72798_a(par2, i1 + j1, par4) == field_71990_ca) {
				++j1;
			}
			if (j1 == 3 && par1World.func_72798_a(par2, i1 + j1, par4) == Block.field_71957_Q.field_71990_ca) {
				boolean flag = par1World.func_72798_a(par2 - 1, par3, par4) == field_71990_ca || par1World.func_72798_a(par2 + 1, par3, par4) == field_71990_ca;
				boolean flag1 = par1World.func_72798_a(par2, par3, par4 - 1) == field_71990_ca || par1World.func_72798_a(par2, par3, par4 + 1) == field_71990_ca;

				if (flag && flag1) {
				} else if (par1World.func_72798_a(par2 + b0, par3, par4 + b1) == Block.field_71957_Q.field_71990_ca && par1World.func_72798_a(par2 - b0, par3, par4 - b1) == field_71990_ca) {
				} else if (par1World.func_72798_a(par2 - b0, par3, par4 - b1) != Block.field_71957_Q.field_71990_ca || par1World.func_72798_a(par2 + b0, par3, par4 + b1) != field_71990_ca) {
				}
			}
		}
	}

	@Override
	public void func_71862_a(World par1World, int par2, int par3, int par4, Random par5Random) {
	}
}
