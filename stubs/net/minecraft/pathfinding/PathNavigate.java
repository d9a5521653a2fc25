/*
 * Stand-in for the game's PathNavigate, not the game's code: a straight-line path to one point,
 * walked a little each tick until the entity is within a block of it.
 */
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class PathNavigate
{
    private final EntityLiving entity;
    private double[] target;
    private double speed;

    public PathNavigate(EntityLiving entity)
    {
        this.entity = entity;
    }

    public boolean tryMoveToXYZ(double x, double y, double z, double speed)
    {
        this.target = new double[] {x, y, z};
        this.speed = speed;
        return true;
    }

    public boolean tryMoveToEntityLiving(Entity other, double speed)
    {
        return tryMoveToXYZ(other.field_70165_t, other.field_70163_u, other.field_70161_v, speed);
    }

    public boolean noPath()
    {
        return this.target == null;
    }

    public void func_75499_g()
    {
        this.target = null;
    }

    public void onUpdateNavigation()
    {
        if (this.target == null)
        {
            return;
        }
        double dx = this.target[0] - this.entity.field_70165_t;
        double dz = this.target[2] - this.entity.field_70161_v;
        double length = Math.sqrt(dx * dx + dz * dz);
        if (length < 1.0D)
        {
            this.target = null;
        }
        else if (this.entity.field_70122_E)
        {
            this.entity.field_70159_w = dx / length * this.speed * 0.5D;
            this.entity.field_70179_y = dz / length * this.speed * 0.5D;
        }
    }
}
