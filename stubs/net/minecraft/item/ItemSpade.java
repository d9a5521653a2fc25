/*
 * Stand-in for the game's ItemSpade, not the game's code: fast on earth and sand.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool
{
    private static final Block[] EFFECTIVE = new Block[] {Block.grass, Block.dirt, Block.sand};

    public ItemSpade(int id, EnumToolMaterial material)
    {
        super(id, 1.0F, material, EFFECTIVE);
    }
}
