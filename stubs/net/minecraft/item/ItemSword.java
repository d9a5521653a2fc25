/*
 * Stand-in for the game's ItemSword, not the game's code: a one-item stack that wears out after
 * its material's uses, by two on a block that takes time to break, and is raised while in use.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item
{
    private final EnumToolMaterial toolMaterial;

    public ItemSword(int id, EnumToolMaterial material)
    {
        super(id);
        this.toolMaterial = material;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        func_77637_a(CreativeTabs.field_78037_j);
    }

    public float func_82803_g()
    {
        return this.toolMaterial.func_78000_c();
    }

    public String func_77825_f()
    {
        return this.toolMaterial.toString();
    }

    @Override
    public boolean onBlockDestroyed(ItemStack stack, World world, int blockId, int x, int y, int z, EntityLiving player)
    {
        if (Block.field_71973_m[blockId].func_71934_m(world, x, y, z) != 0.0F)
        {
            stack.func_77972_a(2, player);
        }
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }
}
