/*
 * Stand-in for the game's BlockPortal, not the game's code: a non-solid, unbreakable block with
 * the hooks a portal overrides.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockPortal extends Block
{
    public BlockPortal(int id)
    {
        super(id, Material.portal);
        func_71848_c(-1.0F);
    }

    /** Tries to fill a frame around the position with portal blocks; the plain portal has none. */
    public boolean func_72246_i_(World world, int x, int y, int z)
    {
        return false;
    }
}
