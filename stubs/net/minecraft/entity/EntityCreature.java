/*
 * Stand-in for the game's EntityCreature, not the game's code. Without AI tasks it finds a target
 * with func_70782_k, walks straight at it (from the ground, or on a ladder to climb) and attacks
 * it with func_70785_a.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    protected Entity field_70789_a;
    protected boolean field_70787_b;

    public EntityCreature(World world)
    {
        super(world);
    }

    protected Entity func_70782_k()
    {
        return null;
    }

    protected void func_70785_a(Entity target, float distance)
    {
    }

    public Entity getEntityToAttack()
    {
        return this.field_70789_a;
    }

    @Override
    protected void updateEntityActionState()
    {
        if (this.field_70789_a == null)
        {
            this.field_70789_a = func_70782_k();
        }
        else if (!this.field_70789_a.func_70089_S())
        {
            this.field_70789_a = null;
        }
        else
        {
            double dx = this.field_70789_a.field_70165_t - this.field_70165_t;
            double dz = this.field_70789_a.field_70161_v - this.field_70161_v;
            double length = Math.sqrt(dx * dx + dz * dz);
            if (length > 0.0D && (this.field_70122_E || func_70617_f_()))
            {
                this.field_70159_w = dx / length * 0.1D;
                this.field_70179_y = dz / length * 0.1D;
            }
            func_70785_a(this.field_70789_a, getDistanceToEntity(this.field_70789_a));
        }
    }
}
