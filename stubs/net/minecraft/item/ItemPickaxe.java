/*
 * Stand-in for the game's ItemPickaxe, not the game's code: fast on stone-like blocks, and able
 * to harvest any block of a solid rock material.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool
{
    private static final Block[] EFFECTIVE = new Block[] {Block.stone, Block.field_71957_Q, Block.field_72012_bb, Block.field_72036_aT,
        Block.oreCoal, Block.oreIron, Block.oreGold, Block.oreDiamond, Block.oreLapis, Block.oreRedstone, Block.field_72007_bm, Block.field_72033_bA};

    public ItemPickaxe(int id, EnumToolMaterial material)
    {
        super(id, 2.0F, material, EFFECTIVE);
    }

    @Override
    public boolean func_77641_a(Block block)
    {
        return block.field_72018_cp == Material.rock;
    }
}
