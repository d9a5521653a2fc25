/*
 * Stand-in for the game's ItemAxe, not the game's code: fast on wooden blocks.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool
{
    private static final Block[] EFFECTIVE = new Block[] {Block.field_71988_x, Block.field_71951_J, Block.field_72077_au, Block.field_72060_ay};

    public ItemAxe(int id, EnumToolMaterial material)
    {
        super(id, 3.0F, material, EFFECTIVE);
    }
}
