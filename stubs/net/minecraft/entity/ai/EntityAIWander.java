/*
 * Stand-in for the game's EntityAIWander, not the game's code: now and then (one tick in 120)
 * the creature walks to a random point within ten blocks.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    private final EntityCreature creature;
    private final double speed;

    public EntityAIWander(EntityCreature creature, double speed)
    {
        this.creature = creature;
        this.speed = speed;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        return this.creature.func_70661_as().noPath() && this.creature.field_70146_Z.nextInt(120) == 0;
    }

    @Override
    public boolean continueExecuting()
    {
        return !this.creature.func_70661_as().noPath();
    }

    @Override
    public void func_75249_e()
    {
        this.creature.func_70661_as().tryMoveToXYZ(this.creature.field_70165_t + this.creature.field_70146_Z.nextInt(21) - 10, this.creature.field_70163_u,
            this.creature.field_70161_v + this.creature.field_70146_Z.nextInt(21) - 10, this.speed);
    }
}
