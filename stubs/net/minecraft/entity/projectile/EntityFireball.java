/*
 * Stand-in for the game's EntityFireball, not the game's code: it flies by its acceleration, and
 * calls func_70227_a when it meets an entity (other than its shooter) or a solid block.
 */
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
    public EntityLiving field_70235_a;
    public double accelerationX;
    public double accelerationY;
    public double accelerationZ;

    public EntityFireball(World world)
    {
        super(world);
        func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        this(world);
        setPosition(x, y, z);
        setAcceleration(accelX, accelY, accelZ);
    }

    public EntityFireball(World world, EntityLiving shooter, double accelX, double accelY, double accelZ)
    {
        this(world);
        this.field_70235_a = shooter;
        // Unlike the game's fireball, this constructor adds no random spread to the acceleration.
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.5D, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        setAcceleration(accelX, accelY, accelZ);
    }

    private void setAcceleration(double x, double y, double z)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        if (length > 0.0D)
        {
            this.accelerationX = x / length * 0.1D;
            this.accelerationY = y / length * 0.1D;
            this.accelerationZ = z / length * 0.1D;
        }
    }

    @Override
    protected void func_70088_a()
    {
    }

    protected float func_82341_c()
    {
        return 0.95F;
    }

    protected abstract void func_70227_a(MovingObjectPosition hit);

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        AxisAlignedBB path = this.field_70121_D.addCoord(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        List<Entity> met = this.field_70170_p.func_82733_a(Entity.class, path, null);
        Entity closest = null;
        for (Entity entity : met)
        {
            // The shooter is skipped on every tick here, while the game's fireball can hit its
            // shooter once it has flown for a while.
            if (entity != this && entity != this.field_70235_a && entity.func_70067_L() && (closest == null || func_70068_e(entity) < func_70068_e(closest)))
            {
                closest = entity;
            }
        }
        if (closest != null)
        {
            func_70227_a(new MovingObjectPosition(closest));
            return;
        }
        double dx = this.field_70159_w;
        double dy = this.field_70181_x;
        double dz = this.field_70179_y;
        double x = this.field_70165_t + dx;
        double y = this.field_70163_u + this.field_70131_O / 2.0F + dy;
        double z = this.field_70161_v + dz;
        moveEntity(dx, dy, dz);
        if (this.field_70159_w != dx || this.field_70181_x != dy || this.field_70179_y != dz)
        {
            func_70227_a(new MovingObjectPosition((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z)));
            return;
        }
        // Fixed at 0.95 in this stub, even in water, where the game's fireball slows harder.
        float factor = func_82341_c();
        this.field_70159_w = (this.field_70159_w + this.accelerationX) * factor;
        this.field_70181_x = (this.field_70181_x + this.accelerationY) * factor;
        this.field_70179_y = (this.field_70179_y + this.accelerationZ) * factor;
    }
}
