/*
 * Stand-in for the game's EntityAIAvoidEntity, not the game's code: with an entity of the class
 * within the distance, the creature walks the other way.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase
{
    private final EntityCreature creature;
    private final Class avoidedClass;
    private final float distance;
    private final double speed;

    public EntityAIAvoidEntity(EntityCreature creature, Class avoidedClass, float distance, double farSpeed, double nearSpeed)
    {
        this.creature = creature;
        this.avoidedClass = avoidedClass;
        this.distance = distance;
        // The near speed is ignored here. The game's task switches to it when the avoided entity
        // is within seven blocks.
        this.speed = farSpeed;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        Entity avoided = this.creature.field_70170_p.findNearestEntity(this.avoidedClass, this.creature, this.distance);
        if (avoided == null)
        {
            return false;
        }
        double x = this.creature.field_70165_t * 2.0D - avoided.field_70165_t;
        double z = this.creature.field_70161_v * 2.0D - avoided.field_70161_v;
        return this.creature.func_70661_as().tryMoveToXYZ(x, this.creature.field_70163_u, z, this.speed);
    }

    @Override
    public boolean continueExecuting()
    {
        return !this.creature.func_70661_as().noPath();
    }
}
