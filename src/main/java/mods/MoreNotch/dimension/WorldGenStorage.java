/*
 * Writes a fixed, hollow box of blocks into a World around one origin point, with no loops or
 * branches: each cell is a separate call that places a block id at a constant offset from x, y and
 * z. The footprint runs from x-4 to x+4 and from z to z+10, which is 9 by 11 cells, and from y to
 * y+3 in height. Three layers of field_71951_J form a ring of walls with a gap one cell wide and
 * two tall in the z-side wall at column x. field_71988_x fills the floor, the roof and the single
 * cell under that gap. field_72069_aq and field_72077_au are placed inside, against the x-4 and
 * x+4 walls. The class extends WorldGenerator, so its one method is the whole interface, and
 * nothing is kept between calls.
 */
package mods.MoreNotch.dimension;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields, so one instance can be reused for any number of placements. What
 * each call writes depends only on the world it is given and the three coordinates.
 */
public class WorldGenStorage extends WorldGenerator
{
	// Builds a walled room with floor and roof, starting at the given position and extending along +z.
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// First wall layer, at y+1, front row at z. The offsets run +1 to +4 and then -1 to -4,
		// leaving column x unset as the lower half of the doorway. With an origin of (100, 64,
		// 200), this row covers x 96 to 99 and 101 to 104 at height 65, and (100, 65, 200) stays
		// as it was.
		world.func_94575_c(x+1, y+1, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+2, y+1, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+3, y+1, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+1, z, Block.field_71951_J.field_71990_ca);
		// The -1 to -4 half mirrors the +1 to +4 half across column x, so the opening sits exactly
		// in the middle of the nine-cell front.
		world.func_94575_c(x-1, y+1, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-2, y+1, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-3, y+1, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+1, z, Block.field_71951_J.field_71990_ca);
		// The back row at z+10 runs the full width, x-4 through x+4, including column x. The
		// opening therefore exists only in the front wall, and the back wall is solid at every
		// height.
		world.func_94575_c(x-1, y+1, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-2, y+1, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-3, y+1, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+1, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x, y+1, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+1, y+1, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+2, y+1, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+3, y+1, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+1, z+10, Block.field_71951_J.field_71990_ca);
		// Side walls at x-4 and x+4 fill only z+1 to z+9. Cells z and z+10 are left out because
		// the front and back rows already hold those four corners, so the ring closes without
		// writing any cell twice. Each of the two lower layers has 8 + 9 + 9 + 9 = 35 cells.
		world.func_94575_c(x-4, y+1, z+1, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+1, z+2, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+1, z+3, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+1, z+4, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+1, z+5, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+1, z+6, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+1, z+7, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+1, z+8, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+1, z+9, Block.field_71951_J.field_71990_ca);
		// The x+4 side repeats the x-4 side cell for cell. Together the two sides make the box 11
		// cells deep along z and leave an inner width of seven cells, x-3 to x+3.
		world.func_94575_c(x+4, y+1, z+1, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+1, z+2, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+1, z+3, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+1, z+4, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+1, z+5, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+1, z+6, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+1, z+7, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+1, z+8, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+1, z+9, Block.field_71951_J.field_71990_ca);
		// The second wall layer, at y+2, repeats the y+1 pattern exactly and again skips column x
		// at z. The doorway is therefore two cells tall: (x, y+1, z) and (x, y+2, z).
		world.func_94575_c(x+1, y+2, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+2, y+2, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+3, y+2, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+2, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-1, y+2, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-2, y+2, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-3, y+2, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+2, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-1, y+2, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-2, y+2, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-3, y+2, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+2, z+10, Block.field_71951_J.field_71990_ca);
		// As on the first layer, column x of the back row is written here, so no gap opens at the
		// back of the second layer.
		world.func_94575_c(x, y+2, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+1, y+2, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+2, y+2, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+3, y+2, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+2, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+2, z+1, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+2, z+2, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+2, z+3, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+2, z+4, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+2, z+5, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+2, z+6, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+2, z+7, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+2, z+8, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+2, z+9, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+2, z+1, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+2, z+2, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+2, z+3, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+2, z+4, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+2, z+5, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+2, z+6, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+2, z+7, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+2, z+8, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+2, z+9, Block.field_71951_J.field_71990_ca);
		// The third wall layer, at y+3, starts with (x, y+3, z), which closes the top of the
		// doorway. From here on the front row is complete, so this layer holds 36 cells, and the
		// three wall layers together hold 35 + 35 + 36 = 106.
		world.func_94575_c(x, y+3, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+1, y+3, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+2, y+3, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+3, y+3, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+3, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-1, y+3, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-2, y+3, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-3, y+3, z, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+3, z, Block.field_71951_J.field_71990_ca);
		// The back row and the two sides at y+3 match the lower layers. Each wall therefore ends
		// at the same height, and the roof placed later meets them on one level.
		world.func_94575_c(x-1, y+3, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-2, y+3, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-3, y+3, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+3, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x, y+3, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+1, y+3, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+2, y+3, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+3, y+3, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+3, z+10, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+3, z+1, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+3, z+2, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+3, z+3, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+3, z+4, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+3, z+5, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+3, z+6, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+3, z+7, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+3, z+8, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x-4, y+3, z+9, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+3, z+1, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+3, z+2, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+3, z+3, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+3, z+4, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+3, z+5, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+3, z+6, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+3, z+7, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+3, z+8, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x+4, y+3, z+9, Block.field_71951_J.field_71990_ca);
		// The floor of field_71988_x at y+0 covers only the interior, x-3 to x+3 by z+1 to z+9,
		// which is 7 by 9 = 63 cells. It is written column by column, starting at x-3, with each
		// column running from z+1 to z+9. Of the 99 cells in the 9 by 11 footprint at y+0, the 36
		// under the wall ring are not part of this floor.
		world.func_94575_c(x-3, y+0, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+0, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+0, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+0, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+0, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+0, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+0, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+0, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+0, z+9, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+0, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+0, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+0, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+0, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+0, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+0, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+0, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+0, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+0, z+9, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+0, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+0, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+0, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+0, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+0, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+0, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+0, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+0, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+0, z+9, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+0, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+0, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+0, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+0, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+0, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+0, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+0, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+0, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+0, z+9, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+0, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+0, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+0, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+0, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+0, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+0, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+0, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+0, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+0, z+9, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+0, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+0, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+0, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+0, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+0, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+0, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+0, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+0, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+0, z+9, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+0, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+0, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+0, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+0, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+0, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+0, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+0, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+0, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+0, z+9, Block.field_71988_x.field_71990_ca);
		// The roof uses the same 63 interior cells at y+3, the height of the top wall layer. The
		// roof sits level with the wall tops rather than above them, which leaves the open
		// interior two layers tall, y+1 and y+2.
		world.func_94575_c(x-3, y+3, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+3, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+3, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+3, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+3, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+3, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+3, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+3, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-3, y+3, z+9, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+3, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+3, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+3, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+3, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+3, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+3, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+3, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+3, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-2, y+3, z+9, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+3, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+3, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+3, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+3, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+3, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+3, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+3, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+3, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x-1, y+3, z+9, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+3, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+3, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+3, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+3, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+3, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+3, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+3, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+3, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x, y+3, z+9, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+3, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+3, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+3, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+3, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+3, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+3, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+3, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+3, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+1, y+3, z+9, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+3, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+3, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+3, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+3, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+3, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+3, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+3, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+3, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+2, y+3, z+9, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+3, z+1, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+3, z+2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+3, z+3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+3, z+4, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+3, z+5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+3, z+6, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+3, z+7, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+3, z+8, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x+3, y+3, z+9, Block.field_71988_x.field_71990_ca);
		// This is the one ring cell at y+0 that gets written, directly under the two-cell doorway.
		// It takes field_71988_x like the floor, so the floor reaches out to the front face at
		// column x. The other 35 ring cells at y+0 keep whatever they held.
		world.func_94575_c(x, y, z, Block.field_71988_x.field_71990_ca);
		// field_72069_aq goes into the four interior corners at y+2, the upper of the two open
		// layers. These cells are x-3 and x+3 at z+1 and z+9, each touching a side wall and the
		// front or back wall.
		world.func_94575_c(x-3, y+2, z+1, Block.field_72069_aq.field_71990_ca);
		world.func_94575_c(x+3, y+2, z+1, Block.field_72069_aq.field_71990_ca);
		world.func_94575_c(x-3, y+2, z+9, Block.field_72069_aq.field_71990_ca);
		world.func_94575_c(x+3, y+2, z+9, Block.field_72069_aq.field_71990_ca);
		// field_72077_au lines the x-3 side at y+1 in pairs: z+1 and z+2, z+4 and z+5, z+7 and
		// z+8. This leaves z+3, z+6 and z+9 open at that height. As a result, (x-3, y+1, z+1) lies
		// directly below a field_72069_aq cell, while (x-3, y+1, z+9) stays empty under the other.
		world.func_94575_c(x-3, y+1, z+1, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(x-3, y+1, z+2, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(x-3, y+1, z+4, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(x-3, y+1, z+5, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(x-3, y+1, z+7, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(x-3, y+1, z+8, Block.field_72077_au.field_71990_ca);
		// The x+3 side mirrors the x-3 side across column x, with the same six cells and the same
		// open cells at z+3, z+6 and z+9. That makes 12 field_72077_au cells in all, and the
		// centre columns x-2 to x+2 stay open on both interior layers.
		world.func_94575_c(x+3, y+1, z+1, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(x+3, y+1, z+2, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(x+3, y+1, z+4, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(x+3, y+1, z+5, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(x+3, y+1, z+7, Block.field_72077_au.field_71990_ca);
		world.func_94575_c(x+3, y+1, z+8, Block.field_72077_au.field_71990_ca);
		
		// The method always reports success, whatever was in the box beforehand. By then it has
		// made 106 wall writes, 63 floor writes, 63 roof writes, one threshold write, four
		// field_72069_aq writes and twelve field_72077_au writes, which is 249 cells in total.
		return true;
	}
}
