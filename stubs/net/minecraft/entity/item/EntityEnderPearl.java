/*
 * Stand-in for the game's EntityEnderPearl, not the game's code: thrown along the thrower's look,
 * it falls, and where it first meets a block the thrower is moved to it.
 */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEnderPearl extends Entity
{
    private final EntityLiving thrower;

    public EntityEnderPearl(World world, EntityLiving thrower)
    {
        super(world);
        this.thrower = thrower;
        func_70105_a(0.25F, 0.25F);
        double yaw = Math.toRadians(thrower.field_70177_z);
        double pitch = Math.toRadians(thrower.field_70125_A);
        setPosition(thrower.field_70165_t, thrower.field_70163_u + thrower.field_70131_O * 0.85D, thrower.field_70161_v);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        this.field_70181_x = -Math.sin(pitch) * 1.5D;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    @Override
    protected void func_70088_a()
    {
    }

    public EntityLiving getThrower()
    {
        return this.thrower;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        double dx = this.field_70159_w;
        double dy = this.field_70181_x;
        double dz = this.field_70179_y;
        moveEntity(dx, dy, dz);
        // The game's pearl also lands on an entity it hits and hurts the thrower on landing; this
        // one does neither.
        if (this.field_70159_w != dx || this.field_70181_x != dy || this.field_70179_y != dz)
        {
            this.thrower.setPosition(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            func_70106_y();
            return;
        }
        this.field_70181_x -= 0.03D;
        this.field_70159_w *= 0.99D;
        this.field_70179_y *= 0.99D;
    }
}
