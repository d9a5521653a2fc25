/*
 * Implements a portal block that moves a server player between dimension 0 and dimension 19, using
 * a TeleportHell bound to the destination world. Its frame check looks for a 4-wide, 5-tall ring
 * of Block.field_71957_Q around a 2x3 opening, along whichever horizontal axis the neighbouring
 * frame blocks indicate. Several inherited callbacks are overridden with empty bodies, so the base
 * portal behaviour for them does not run.
 */
package mods.MoreNotch.hell;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class HellPortal extends BlockPortal
{
	public HellPortal(int ID)
	{
		super(ID);
		this.func_71864_b("morenotches:portal2");
		this.func_71894_b(5.0F);
		this.func_71875_q();
	}
	
	@Override
	public void func_94332_a(IconRegister reg)
	{
		this.field_94336_cN = reg.func_94245_a("morenotches:portal2");
	}
	
	@Override
	public void func_71847_b(World par1World, int intX, int intY, int intZ, Random par5Random)
	{
		
	}
	
	@Override
	public void func_71869_a(World par1World, int intX, int intY, int intZ, Entity entity)
	{
		// Only server-side players with nothing in field_70154_o or field_70153_n are moved; any
		// other entity is ignored.
		if(entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP)
		{
			EntityPlayerMP thePlayer = (EntityPlayerMP) entity;
			
			//if not in the hell dimension yet, teleport there
			if(entity.field_71093_bK != 19)
			{
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 19, new TeleportHell(thePlayer.field_71133_b.func_71218_a(19)));
			}
			//if we're in the hell dimension already, teleport back to basic dimension
			else
			{
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0, new TeleportHell(thePlayer.field_71133_b.func_71218_a(0)));
			}
		
		}
	}
	
	@Override
	public boolean func_72246_i_(World par1World, int intX, int intY, int intZ)
	{
		byte b0 = 0;
        byte b1 = 0;

        // b0 marks a frame block beside this one on the x axis, b1 on the z axis; exactly one must
        // be set, which fixes the axis the frame runs along.
        if (par1World.func_72798_a(intX - 1, intY, intZ) == Block.field_71957_Q.field_71990_ca || par1World.func_72798_a(intX + 1, intY, intZ) == Block.field_71957_Q.field_71990_ca)
        {
            b0 = 1;
        }

        if (par1World.func_72798_a(intX, intY, intZ - 1) == Block.field_71957_Q.field_71990_ca || par1World.func_72798_a(intX, intY, intZ + 1) == Block.field_71957_Q.field_71990_ca)
        {
            b1 = 1;
        }

        if (b0 == b1)
        {
            return false;
        }
        else
        {
            // If the block one step back along that axis has id 0, the origin moves there, so the
            // scan starts at the first column of the two-wide opening.
            if (par1World.func_72798_a(intX - b0, intY, intZ - b1) == 0)
            {
                intX -= b0;
                intZ -= b1;
            }

            int k;
            int l;

            for (k = -1; k <= 2; ++k)
            {
                for (l = -1; l <= 3; ++l)
                {
                    // k runs -1..2 across and l runs -1..3 up, a 4x5 box; corners are skipped, the
                    // other border cells must be Block.field_71957_Q and the 2x3 inside must be id
                    // 0 or Block.field_72067_ar, so k=-1, l=1 is a side post and k=0, l=0 is an
                    // opening cell.
                    boolean flag = k == -1 || k == 2 || l == -1 || l == 3;

                    if (k != -1 && k != 2 || l != -1 && l != 3)
                    {
                        int i1 = par1World.func_72798_a(intX + b0 * k, intY + l, intZ + b1 * k);

                        if (flag)
                        {
                            if (i1 != Block.field_71957_Q.field_71990_ca)
                            {
                                return false;
                            }
                        }
                        else if (i1 != 0 && i1 != Block.field_72067_ar.field_71990_ca)
                        {
                            return false;
                        }
                    }
                }
            }

            for (k = 0; k < 2; ++k)
            {
                for (l = 0; l < 3; ++l)
                {
                }
            }

            return true;
        }
	}

	@Override
	public void func_71862_a(World par1World, int intX, int intY, int intZ, Random par5Random) 
	{
		
	}
	
	@Override
	public void func_71863_a(World par1World, int intX, int intY, int intZ, int par3)
    {
        // Orientation defaults to the z axis (b1=1) and switches to x when a portal block sits
        // beside this one on x.
        byte b0 = 0;
        byte b1 = 1;

        if (par1World.func_72798_a(intX - 1, intY, intZ) == this.field_71990_ca || par1World.func_72798_a(intX + 1, intY, intZ) == this.field_71990_ca)
        {
            b0 = 1;
            b1 = 0;
        }

        int i1;

        // Walks down to the lowest portal block in this column, so the checks below start from the
        // bottom of the opening.
        for (i1 = intY; par1World.func_72798_a(intX, i1 - 1, intZ) == this.field_71990_ca; --i1)
        {
            ;
        }

        if (par1World.func_72798_a(intX, i1 - 1, intZ) != Block.field_71957_Q.field_71990_ca)
        {

        }
        else
        {
            int j1;

            // j1 stops at the first non-portal block above i1, capped at 4; j1==3 with a frame
            // block above means portal at i1, i1+1 and i1+2, an opening three tall.
            for (j1 = 1; j1 < 4 && par1World.func_72798_a(intX, i1 + j1, intZ) == this.field_71990_ca; ++j1)
            {
                ;
            }

            if (j1 == 3 && par1World.func_72798_a(intX, i1 + j1, intZ) == Block.field_71957_Q.field_71990_ca)
            {
                boolean flag = par1World.func_72798_a(intX - 1, intY, intZ) == this.field_71990_ca || par1World.func_72798_a(intX + 1, intY, intZ) == this.field_71990_ca;
                boolean flag1 = par1World.func_72798_a(intX, intY, intZ - 1) == this.field_71990_ca || par1World.func_72798_a(intX, intY, intZ + 1) == this.field_71990_ca;

                if (flag && flag1)
                {

                }
                else if (par1World.func_72798_a(intX + b0, intY, intZ + b1) == Block.field_71957_Q.field_71990_ca && par1World.func_72798_a(intX - b0, intY, intZ - b1) == this.field_71990_ca)
                {

                }
                else if (par1World.func_72798_a(intX - b0, intY, intZ - b1) != Block.field_71957_Q.field_71990_ca || par1World.func_72798_a(intX + b0, intY, intZ + b1) != this.field_71990_ca)
                {

                }
            }
        }
    }
}
