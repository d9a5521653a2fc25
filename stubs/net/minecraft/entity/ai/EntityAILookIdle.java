/*
 * Stand-in for the game's EntityAILookIdle, not the game's code: now and then the entity turns to
 * a random direction.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    private final EntityLiving entity;

    public EntityAILookIdle(EntityLiving entity)
    {
        this.entity = entity;
        func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        return this.entity.field_70146_Z.nextFloat() < 0.02F;
    }

    @Override
    public boolean continueExecuting()
    {
        return false;
    }

    @Override
    public void func_75249_e()
    {
        this.entity.field_70177_z = this.entity.field_70146_Z.nextFloat() * 360.0F;
    }
}
