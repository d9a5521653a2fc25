/*
 * Stand-in for the game's EntityWitherSkull, not the game's code: a small fireball that may be
 * made invulnerable.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityWitherSkull extends EntityFireball
{
    private boolean invulnerable;

    public EntityWitherSkull(World world)
    {
        super(world);
    }

    public EntityWitherSkull(World world, EntityLiving shooter, double accelX, double accelY, double accelZ)
    {
        super(world, shooter, accelX, accelY, accelZ);
    }

    public EntityWitherSkull(World world, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(world, x, y, z, accelX, accelY, accelZ);
    }

    public boolean func_82342_d()
    {
        return this.invulnerable;
    }

    /**
     * Unlike the game's skull, an invulnerable one here keeps the plain fireball's speed factor.
     */
    public void func_82343_e(boolean invulnerable)
    {
        this.invulnerable = invulnerable;
    }
}
