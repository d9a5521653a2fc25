/*
 * Stand-in for the game's ItemTool, not the game's code: deals its base damage plus its
 * material's, wears by one on a block that takes time to break and by two on a hit.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class ItemTool extends Item
{
    private final float damageVsEntity;

    protected ItemTool(int id, float baseDamage, EnumToolMaterial material)
    {
        super(id);
        this.damageVsEntity = baseDamage + material.func_78000_c();
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    @Override
    public boolean hitEntity(ItemStack stack, EntityLiving target, EntityLiving attacker)
    {
        stack.func_77972_a(2, attacker);
        return true;
    }

    @Override
    public boolean onBlockDestroyed(ItemStack stack, World world, int blockId, int x, int y, int z, EntityLiving player)
    {
        if (Block.field_71973_m[blockId].func_71934_m(world, x, y, z) != 0.0F)
        {
            stack.func_77972_a(1, player);
        }
        return true;
    }

    @Override
    public float getDamageVsEntity(Entity entity)
    {
        return this.damageVsEntity;
    }
}
