/*
 * Stand-in for the game's EntityAISwimming, not the game's code: in water the entity rises.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity)
    {
        this.entity = entity;
        func_75248_a(4);
    }

    @Override
    public boolean func_75250_a()
    {
        return this.entity.func_70090_H();
    }

    @Override
    public void updateTask()
    {
        this.entity.field_70181_x = 0.12D;
    }
}
