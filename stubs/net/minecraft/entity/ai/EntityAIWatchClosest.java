/*
 * Stand-in for the game's EntityAIWatchClosest, not the game's code: now and then the entity
 * turns to face the closest entity of a class within a distance.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    private final EntityLiving entity;
    private final Class watchedClass;
    private final float distance;
    private Entity watched;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance)
    {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.distance = distance;
        func_75248_a(2);
    }

    @Override
    public boolean func_75250_a()
    {
        if (this.entity.field_70146_Z.nextFloat() >= 0.02F)
        {
            return false;
        }
        this.watched = this.entity.field_70170_p.findNearestEntity(this.watchedClass, this.entity, this.distance);
        return this.watched != null;
    }

    @Override
    public boolean continueExecuting()
    {
        // The game's task also ends after a random 40 to 79 ticks, but here watching lasts while
        // the target lives and stays in range.
        return this.watched.func_70089_S() && this.entity.getDistanceToEntity(this.watched) <= this.distance;
    }

    @Override
    public void updateTask()
    {
        this.entity.field_70177_z = (float)Math.toDegrees(Math.atan2(-(this.watched.field_70165_t - this.entity.field_70165_t), this.watched.field_70161_v - this.entity.field_70161_v));
    }
}
