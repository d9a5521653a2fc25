/*
 * Builds a fixed small house into the world from one anchor point, block by block. Each
 * func_94575_c call writes one block id at an offset from (XInput, YInput, ZInput), so the
 * structure fills X-2..X+2, Y..Y+4 and Z..Z+7, with the doorway centred on the Z face. The work is
 * only a list of writes, and a later write to the same cell replaces an earlier one. That makes
 * the order of the sections matter: faces and side columns are laid first, then bands, windows,
 * torches and furniture are cut into them. Nothing reads the world or the Random, and the method
 * always reports success.
 */
package mods.MoreNotch.dimension;

import java.util.Random;

import mods.MoreNotch.MoreNotch;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so one instance can place any number of houses; every coordinate comes from the
 * arguments of each call.
 */
public class WorldGenHouse extends WorldGenerator{
	/**
	 * Overrides the WorldGenerator entry point, and the caller's anchor becomes the bottom cell of
	 * the doorway. No check is made that the ground is solid or that the space is empty. The
	 * interior cells (X-1..X+1, Y+1..Y+3, Z+1..Z+6) are never cleared, so whatever fills them
	 * stays, except where torches and furniture are written.
	 */
	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int XInput, int YInput, int ZInput) {

		//Walls and roof
		par1World.func_94575_c(XInput+2, YInput, ZInput, Block.field_71951_J.field_71990_ca);
		// The front corner columns at X+2 and X-2 get field_71951_J at all four heights Y..Y+3.
		// Later bands write the same id to some of these cells again, so they end unchanged.
		par1World.func_94575_c(XInput+2, YInput+1, ZInput, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+2, ZInput, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+3, ZInput, Block.field_71951_J.field_71990_ca);
		// The inner front columns at X±1 start as field_71988_x. Their Y+3 cell is replaced under
		// the doorway section and their Y+1 cell by the first wall band, so the finished column at
		// X+1 reads, bottom to top, field_71988_x, field_71951_J, field_71988_x, field_71951_J.
		par1World.func_94575_c(XInput+1, YInput, ZInput, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+1, ZInput, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+2, ZInput, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+3, ZInput, Block.field_71988_x.field_71990_ca);
		
		// Mirrors the X+ side about XInput, giving a front face five cells wide.
		par1World.func_94575_c(XInput-2, YInput, ZInput, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+1, ZInput, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+2, ZInput, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+3, ZInput, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput, ZInput, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput+1, ZInput, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput+2, ZInput, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput+3, ZInput, Block.field_71988_x.field_71990_ca);
		
		//Doorway
		par1World.func_94575_c(XInput, YInput, ZInput, Block.field_71988_x.field_71990_ca);
		// Writing id 0 at Y+1 and Y+2 above a field_71988_x sill at Y opens a two-high gap at
		// XInput. This is the only place the house writes 0, and no later call touches these two
		// cells.
		par1World.func_94575_c(XInput, YInput+1, ZInput, 0);
		par1World.func_94575_c(XInput, YInput+2, ZInput, 0);
		// This field_71988_x is overwritten three calls later by field_71951_J at the same cell,
		// so only the later write survives. The two calls in between put field_71951_J on the
		// lintel beside it, replacing the X±1 tops laid with the front face.
		par1World.func_94575_c(XInput, YInput+3, ZInput, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput+3, ZInput, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+3, ZInput, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput, YInput+3, ZInput, Block.field_71951_J.field_71990_ca);
		
		// Each slice from Z+1 to Z+6 follows one pattern: side columns at X±2 filled with
		// field_71988_x from Y to Y+3, then a three-wide roof row at Y+4. After the whole method
		// runs, a side column reads, bottom to top, field_71988_x, field_71951_J, field_71946_M or
		// field_71988_x, then field_71951_J.
		par1World.func_94575_c(XInput+2, YInput, ZInput+1, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+1, ZInput+1, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+2, ZInput+1, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+3, ZInput+1, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput, ZInput+1, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+1, ZInput+1, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+2, ZInput+1, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+3, ZInput+1, Block.field_71988_x.field_71990_ca);
		
		// Roof cells cover only X-1..X+1 at Y+4, while the wall columns at X±2 stop at Y+3. The
		// faces at Z and Z+7 get no Y+4 row, so the roof is 3 by 6, or 18 cells in total.
		par1World.func_94575_c(XInput-1, YInput+4, ZInput+1, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+4, ZInput+1, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput, YInput+4, ZInput+1, Block.field_71951_J.field_71990_ca);
		
		par1World.func_94575_c(XInput+2, YInput, ZInput+2, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+1, ZInput+2, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+2, ZInput+2, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+3, ZInput+2, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput, ZInput+2, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+1, ZInput+2, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+2, ZInput+2, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+3, ZInput+2, Block.field_71988_x.field_71990_ca);
		
		par1World.func_94575_c(XInput-1, YInput+4, ZInput+2, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+4, ZInput+2, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput, YInput+4, ZInput+2, Block.field_71951_J.field_71990_ca);
		
		par1World.func_94575_c(XInput+2, YInput, ZInput+3, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+1, ZInput+3, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+2, ZInput+3, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+3, ZInput+3, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput, ZInput+3, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+1, ZInput+3, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+2, ZInput+3, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+3, ZInput+3, Block.field_71988_x.field_71990_ca);
		
		par1World.func_94575_c(XInput-1, YInput+4, ZInput+3, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+4, ZInput+3, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput, YInput+4, ZInput+3, Block.field_71951_J.field_71990_ca);
		
		// Worked example for slice Z+4 at anchor (100, 64, 200): side columns at x=102 and x=98
		// for y=64..67, and roof cells at y=68 for x=99..101, all at z=204.
		par1World.func_94575_c(XInput+2, YInput, ZInput+4, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+1, ZInput+4, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+2, ZInput+4, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+3, ZInput+4, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput, ZInput+4, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+1, ZInput+4, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+2, ZInput+4, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+3, ZInput+4, Block.field_71988_x.field_71990_ca);
		
		par1World.func_94575_c(XInput-1, YInput+4, ZInput+4, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+4, ZInput+4, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput, YInput+4, ZInput+4, Block.field_71951_J.field_71990_ca);
		
		par1World.func_94575_c(XInput+2, YInput, ZInput+5, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+1, ZInput+5, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+2, ZInput+5, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+3, ZInput+5, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput, ZInput+5, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+1, ZInput+5, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+2, ZInput+5, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+3, ZInput+5, Block.field_71988_x.field_71990_ca);
		
		par1World.func_94575_c(XInput-1, YInput+4, ZInput+5, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+4, ZInput+5, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput, YInput+4, ZInput+5, Block.field_71951_J.field_71990_ca);
		
		// Z+6 is the last slice between the faces. The torches and furniture written near the end
		// sit on it, against the back face at Z+7.
		par1World.func_94575_c(XInput+2, YInput, ZInput+6, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+1, ZInput+6, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+2, ZInput+6, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+3, ZInput+6, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput, ZInput+6, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+1, ZInput+6, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+2, ZInput+6, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+3, ZInput+6, Block.field_71988_x.field_71990_ca);
		
		par1World.func_94575_c(XInput-1, YInput+4, ZInput+6, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+4, ZInput+6, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput, YInput+4, ZInput+6, Block.field_71951_J.field_71990_ca);

		//Back wall
		par1World.func_94575_c(XInput+2, YInput, ZInput+7, Block.field_71951_J.field_71990_ca);
		// The back face at Z+7 repeats the front corners (field_71951_J at X±2 for Y..Y+3), but
		// its centre column is filled rather than opened.
		par1World.func_94575_c(XInput+2, YInput+1, ZInput+7, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+2, ZInput+7, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+2, YInput+3, ZInput+7, Block.field_71951_J.field_71990_ca);
		// The back X±1 columns start as field_71988_x. Their Y+1 and Y+3 cells are replaced by the
		// rows written after the centre column.
		par1World.func_94575_c(XInput+1, YInput, ZInput+7, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+1, ZInput+7, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+2, ZInput+7, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+3, ZInput+7, Block.field_71988_x.field_71990_ca);
		
		par1World.func_94575_c(XInput-2, YInput, ZInput+7, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+1, ZInput+7, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+2, ZInput+7, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput-2, YInput+3, ZInput+7, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput, ZInput+7, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput+1, ZInput+7, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput+2, ZInput+7, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput+3, ZInput+7, Block.field_71988_x.field_71990_ca);
		
		// The centre column at XInput is laid solid. Its Y+1 and Y+3 cells are replaced by the
		// next two rows and its Y+2 cell by the back window at the very end, so it finishes as
		// field_71988_x, field_71951_J, field_71946_M, field_71951_J.
		par1World.func_94575_c(XInput, YInput, ZInput+7, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput, YInput+1, ZInput+7, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput, YInput+2, ZInput+7, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput, YInput+3, ZInput+7, Block.field_71988_x.field_71990_ca);

		// These rows at Y+3 and Y+1 span X-1..X+1 and must follow the column writes, or the
		// columns would replace them. For example, (XInput+1, YInput+1, ZInput+7) is first set to
		// field_71988_x and then to field_71951_J here.
		par1World.func_94575_c(XInput-1, YInput+3, ZInput+7, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+3, ZInput+7, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput, YInput+3, ZInput+7, Block.field_71951_J.field_71990_ca);
		
		par1World.func_94575_c(XInput-1, YInput+1, ZInput+7, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput+1, ZInput+7, Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(XInput, YInput+1, ZInput+7, Block.field_71951_J.field_71990_ca);
		
		//Floor
		par1World.func_94575_c(XInput, YInput, ZInput, Block.field_71988_x.field_71990_ca);
		// The floor is three cells wide (X-1..X+1) and eight long (Z..Z+7) at height Y, all
		// field_71988_x. Its end cells at Z and Z+7 already held that id from the faces, so those
		// writes leave them as they were.
		par1World.func_94575_c(XInput, YInput, ZInput+1, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput, YInput, ZInput+2, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput, YInput, ZInput+3, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput, YInput, ZInput+4, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput, YInput, ZInput+5, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput, YInput, ZInput+6, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput, YInput, ZInput+7, Block.field_71988_x.field_71990_ca);
		
		// The first call of this row targets (XInput, YInput, ZInput) rather than XInput+1.
		// (XInput+1, YInput, ZInput) still ends as field_71988_x because the front face set it
		// earlier.
		par1World.func_94575_c(XInput, YInput, ZInput, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput, ZInput+1, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput, ZInput+2, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput, ZInput+3, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput, ZInput+4, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput, ZInput+5, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput, ZInput+6, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput+1, YInput, ZInput+7, Block.field_71988_x.field_71990_ca);
		
		// The X-1 row covers every Z from Z to Z+7, matching the XInput row.
		par1World.func_94575_c(XInput-1, YInput, ZInput, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput, ZInput+1, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput, ZInput+2, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput, ZInput+3, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput, ZInput+4, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput, ZInput+5, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput, ZInput+6, Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(XInput-1, YInput, ZInput+7, Block.field_71988_x.field_71990_ca);
		
				//Wall band one block above the floor
				par1World.func_94575_c(XInput-1, YInput+1, ZInput, Block.field_71951_J.field_71990_ca);
				// This band writes field_71951_J at Y+1 on the front X±1 cells and on both side
				// columns from Z+1 to Z+7. At Z+7 the side columns already held field_71951_J, so
				// those two writes repeat the same id.
				par1World.func_94575_c(XInput+1, YInput+1, ZInput, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+1, ZInput+1, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+1, ZInput+2, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+1, ZInput+3, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+1, ZInput+4, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+1, ZInput+5, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+1, ZInput+6, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+1, ZInput+7, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+1, ZInput+1, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+1, ZInput+2, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+1, ZInput+3, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+1, ZInput+4, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+1, ZInput+5, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+1, ZInput+6, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+1, ZInput+7, Block.field_71951_J.field_71990_ca);
				
				//Wall band three blocks above the floor
				par1World.func_94575_c(XInput-2, YInput+3, ZInput+1, Block.field_71951_J.field_71990_ca);
				// Does the same at Y+3 along both side walls. Together with the Y+1 band, it
				// leaves field_71988_x only at Y and Y+2 on the side walls before the windows go
				// in.
				par1World.func_94575_c(XInput-2, YInput+3, ZInput+2, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+3, ZInput+3, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+3, ZInput+4, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+3, ZInput+5, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+3, ZInput+6, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+3, ZInput+7, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+3, ZInput+1, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+3, ZInput+2, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+3, ZInput+3, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+3, ZInput+4, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+3, ZInput+5, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+3, ZInput+6, Block.field_71951_J.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+3, ZInput+7, Block.field_71951_J.field_71990_ca);
				
				//Torches
				par1World.func_94575_c(XInput+1, YInput+3, ZInput+1, Block.field_72069_aq.field_71990_ca);
				
				// The four field_72069_aq blocks sit at Y+3 in the interior corners, X±1 by Z+1
				// and Z+6, each beside a side column at X±2. No later call writes to these cells,
				// so they survive.
				par1World.func_94575_c(XInput+1, YInput+3, ZInput+6, Block.field_72069_aq.field_71990_ca);
				par1World.func_94575_c(XInput-1, YInput+3, ZInput+1, Block.field_72069_aq.field_71990_ca);
				par1World.func_94575_c(XInput-1, YInput+3, ZInput+6, Block.field_72069_aq.field_71990_ca);
				
				//Furniture
				par1World.func_94575_c(XInput, YInput+1, ZInput+6, Block.field_72077_au.field_71990_ca);
				// MoreNotch.forge is read from a static field at call time and must already be
				// set. If it were null, dereferencing it throws here, after every earlier block
				// has been written, and the piece at XInput-1 and all windows would never be
				// placed.
				par1World.func_94575_c(XInput+1, YInput+1, ZInput+6, MoreNotch.forge.field_71990_ca);
				// The furniture row sits at Y+1 on slice Z+6, just inside the back face:
				// field_72077_au at XInput, MoreNotch.forge at X+1 and field_72060_ay at X-1. The
				// torches on the same slice are two cells above the side pieces.
				par1World.func_94575_c(XInput-1, YInput+1, ZInput+6, Block.field_72060_ay.field_71990_ca);
				
				//Side windows
				par1World.func_94575_c(XInput-2, YInput+2, ZInput+2, Block.field_71946_M.field_71990_ca);
				// The side windows use field_71946_M at Y+2 along Z+2..Z+5, four per wall. Z+1 and
				// Z+6 keep field_71988_x at that height, framing each strip. They must be written
				// after the side column fill, or that fill would replace them.
				par1World.func_94575_c(XInput-2, YInput+2, ZInput+3, Block.field_71946_M.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+2, ZInput+4, Block.field_71946_M.field_71990_ca);
				par1World.func_94575_c(XInput-2, YInput+2, ZInput+5, Block.field_71946_M.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+2, ZInput+2, Block.field_71946_M.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+2, ZInput+3, Block.field_71946_M.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+2, ZInput+4, Block.field_71946_M.field_71990_ca);
				par1World.func_94575_c(XInput+2, YInput+2, ZInput+5, Block.field_71946_M.field_71990_ca);
				
				//Back window
				par1World.func_94575_c(XInput, YInput+2, ZInput+7, Block.field_71946_M.field_71990_ca);
		
		// Always returns true, whatever the terrain, because no step checks anything or can report
		// failure. A caller cannot learn from the result whether the house fit where it was
		// placed.
		return true;
	}
}
