/*
 * Builds a small closed room at a given world position by writing block ids one position at a time
 * through the World's block-setting call. The room has a floor, side and back walls, a flat roof,
 * a two-high doorway in the front wall, four blocks of one type near the ceiling, a block from
 * MoreNotch.god near the back, and strips of another block type set into the walls. The single
 * method treats the given coordinates as the floor block in the middle of the front wall and lays
 * everything out from there, covering x-2..x+2, y..y+4 and z..z+7. A later write replaces an
 * earlier one at the same position, so the order of the calls decides which block ends up where.
 */
package mods.MoreNotch.dimension;

import java.util.Random;

import mods.MoreNotch.MoreNotch;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields and keeps no state between calls, so one instance can be reused for any number of
 * positions and each call gives the same shape relative to its coordinates.
 */
public class WorldGenAltar extends WorldGenerator
{
	/**
	 * Writes the whole structure and returns true unconditionally; nothing checks what the terrain
	 * already holds, so every position written is replaced. Interior positions above the floor
	 * that are never written keep whatever the world had there. Example: with (10,64,20) the
	 * structure spans x 8..12, y 64..68 and z 20..27, and the doorway is at (10,65,20) and
	 * (10,66,20).
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) 
	{
		//Altar
		// Front wall at row z: columns x+2, x+1, x-2 and x-1 each get four blocks from y to y+3 in
		// the main wall block. The middle column x is written separately below so it can hold the
		// doorway.
		world.func_94575_c(x+2,y,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+2,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+1,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+2,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+3,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+2,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+1,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+2,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+3,z, Block.field_72007_bm.field_71990_ca);
		// Middle column of the front wall, starting with its floor block at y.
		world.func_94575_c(x,y,z, Block.field_72007_bm.field_71990_ca);
		// Writing id 0 at y+1 and y+2 clears a two-high opening in the middle of the front wall.
		// No later call in this method writes to these two positions, so the opening is still
		// there at the end.
		world.func_94575_c(x,y+1,z, 0);
		world.func_94575_c(x,y+2,z, 0);
		// The block at y+3 closes the top of the doorway, completing the front wall's top row.
		world.func_94575_c(x,y+3,z, Block.field_72007_bm.field_71990_ca);
		// These repeat the y+3 row of the front wall with the same id, so the front wall is
		// unchanged by them.
		world.func_94575_c(x-1,y+3,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+3,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y+3,z, Block.field_72007_bm.field_71990_ca);
		// Rows z+1 to z+6 follow one row at a time. In each row, columns x+2 and x-2 get four
		// blocks from y to y+3, and the roof row at y+4 covers only x-1..x+1. The roof therefore
		// sits one level above the wall tops and never reaches over columns x±2. Example for row
		// z+1: walls at (x±2, y..y+3, z+1) and roof at (x-1..x+1, y+4, z+1).
		world.func_94575_c(x+2,y,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+2,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+2,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+4,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+4,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y+4,z+1, Block.field_72007_bm.field_71990_ca);
		// Row z+2 repeats the same pattern, and so does each row up to z+6. Changing the wall
		// height or roof span means editing every one of these rows.
		world.func_94575_c(x+2,y,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+2,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+2,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+4,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+4,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y+4,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+2,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+2,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+4,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+4,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y+4,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+2,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+2,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+4,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+4,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y+4,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+2,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+2,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+4,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+4,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y+4,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+2,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+2,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+4,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+4,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y+4,z+6, Block.field_72007_bm.field_71990_ca);
		// Back wall at row z+7: all five columns x-2..x+2 are filled from y to y+3, with no
		// opening. The roof rows run only from z+1 to z+6, so nothing is written at y+4 above the
		// front and back walls.
		world.func_94575_c(x+2,y,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+2,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+1,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+2,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+3,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+2,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+1,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+2,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+3,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y+1,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y+2,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y+3,z+7, Block.field_72007_bm.field_71990_ca);
		// These rewrite back-wall positions at y+3 and y+1 that were already given the same id, so
		// the result is the same as before them.
		world.func_94575_c(x-1,y+3,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+3,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y+3,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y+1,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+1,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y+1,z+7, Block.field_72007_bm.field_71990_ca);
		// Floor strips at level y along the length of the room. The interior floor positions
		// x-1..x+1 at z+1..z+6 are first written here; the other positions in these strips were
		// already set by the wall writes above.
		world.func_94575_c(x,y,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x,y,z, Block.field_72007_bm.field_71990_ca);
		// The x+1 strip starts at z+1 because its front end, (x+1,y,z), is already part of the
		// front wall.
		world.func_94575_c(x+1,y,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y,z+7, Block.field_72007_bm.field_71990_ca);
		// The x-1 strip runs from z through z+7, including positions the front and back walls
		// already set.
		world.func_94575_c(x-1,y,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-1,y,z+7, Block.field_72007_bm.field_71990_ca);
		// These rewrite front-wall blocks at y+1 and side-wall blocks at y+1 and y+3 with the id
		// they already hold, so they change nothing. What matters is that they all come before the
		// inset blocks further down, which must be written last.
		world.func_94575_c(x-1,y+1,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+1,y+1,z, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+1,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+1,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x-2,y+3,z+7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x+2,y+3,z+7, Block.field_72007_bm.field_71990_ca);
		// Four blocks of field_72069_aq hang at y+3, just under the roof, at the interior corners
		// next to the front wall (z+1) and the back wall (z+6), in columns x+1 and x-1. These
		// interior positions were not written earlier, so nothing is replaced.
		world.func_94575_c(x+1,y+3,z+1, Block.field_72069_aq.field_71990_ca);
		world.func_94575_c(x+1,y+3,z+6, Block.field_72069_aq.field_71990_ca);
		world.func_94575_c(x-1,y+3,z+1, Block.field_72069_aq.field_71990_ca);
		world.func_94575_c(x-1,y+3,z+6, Block.field_72069_aq.field_71990_ca);
		// The MoreNotch.god block stands at y+1 in the middle column, one row in front of the back
		// wall, in line with the doorway. Its id is read from the mod's own field when this runs,
		// so MoreNotch.god must be assigned first; reading field_71990_ca through a null reference
		// would throw a NullPointerException.
		world.func_94575_c(x,y+1,z+6, MoreNotch.god.field_71990_ca);
		// field_71946_M replaces the side-wall blocks at y+2 for rows z+2 to z+5 on both sides.
		// These writes must stay after the wall writes above, because the last write to a position
		// wins. If they were moved earlier, the main wall block would cover them again.
		world.func_94575_c(x-2,y+2,z+2, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(x-2,y+2,z+3, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(x-2,y+2,z+4, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(x-2,y+2,z+5, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(x+2,y+2,z+2, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(x+2,y+2,z+3, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(x+2,y+2,z+4, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(x+2,y+2,z+5, Block.field_71946_M.field_71990_ca);
		// The same block replaces the middle of the back wall at y+2, level with the top of the
		// doorway and directly behind the MoreNotch.god block.
		world.func_94575_c(x,y+2,z+7, Block.field_71946_M.field_71990_ca);
		// Success is reported no matter what the area held before, so a caller never sees a
		// failure from this generator.
		return true;
	}

}
