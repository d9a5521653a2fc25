/*
 * Stand-in for the game's Entity, not the game's code: a box in a world with a position, a motion
 * that moves it and stops at solid blocks, a data watcher filled by func_70088_a from the
 * constructor, fire, and falling.
 */
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public Entity field_70154_o;
    public Entity field_70153_n;
    public int field_71093_bK;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70133_I;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public AxisAlignedBB field_70121_D;
    public boolean field_70128_L;
    public Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af = new DataWatcher();
    public boolean isInWeb;
    private int fireTicks;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
        if (world != null)
        {
            this.field_71093_bK = world.field_73011_w.field_76574_g;
        }
        setPosition(0.0D, 0.0D, 0.0D);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    public void setPosition(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double half = this.field_70130_N / 2.0F;
        this.field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        setPosition(x, y, z);
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        setPosition(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    public boolean func_70090_H()
    {
        Block block = blockAt(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        return block != null && block.field_72018_cp == Material.water;
    }

    protected Block blockAt(double x, double y, double z)
    {
        return Block.field_71973_m[this.field_70170_p.func_72798_a((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z))];
    }

    public double func_70068_e(Entity other)
    {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public float getDistanceToEntity(Entity other)
    {
        return (float)Math.sqrt(func_70068_e(other));
    }

    public void func_70015_d(int seconds)
    {
        // The game first reduces these ticks by the entity's fire protection, but this stub takes
        // seconds times 20 as given.
        this.fireTicks = Math.max(this.fireTicks, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return this.fireTicks > 0;
    }

    public boolean func_70067_L()
    {
        return false;
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void setSneaking(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    /**
     * The game also resets the fall distance here, but this stub only sets the web flag.
     */
    public void func_70110_aj()
    {
        this.isInWeb = true;
    }

    public double func_70042_X()
    {
        return 0.0D;
    }

    public float func_70013_c(float partialTicks)
    {
        return this.field_70170_p.getBrightness((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u + this.field_70131_O * 0.66D), (int)Math.floor(this.field_70161_v));
    }

    public float func_82146_a(Explosion explosion, World world, int x, int y, int z, Block block)
    {
        return block.getExplosionResistance(this);
    }

    public void func_85030_a(String sound, float volume, float pitch)
    {
        this.field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    protected void func_70036_a(int x, int y, int z, int blockId)
    {
    }

    protected void func_70069_a(float distance)
    {
    }

    /** Called when a player right-clicks the entity; true when the entity took the click. */
    public boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    public boolean attackEntityFrom(DamageSource source, int amount)
    {
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return attackEntityFrom(source, (int)amount);
    }

    public void func_70014_b(NBTTagCompound tag)
    {
    }

    public void func_70037_a(NBTTagCompound tag)
    {
    }

    /** One tick of the entity's life; the world then lets the block it stands in act on it. */
    public void func_70071_h_()
    {
        if (this.fireTicks > 0)
        {
            // The game's entity update also deals fire damage and puts fire out in water, but this
            // stub only counts the ticks down.
            --this.fireTicks;
        }
    }

    /** Moves by the given amounts, stopping at solid blocks; landing ends a fall. */
    public void moveEntity(double dx, double dy, double dz)
    {
        // The game also sets all three motion values to zero when a web slows the entity, but this
        // stub keeps them.
        if (this.isInWeb)
        {
            this.isInWeb = false;
            dx *= 0.25D;
            dy *= 0.05D;
            dz *= 0.25D;
        }
        // This stub never steps up. In the game, an entity with a step height climbs a low ledge,
        // but here any solid box stops it.
        List<AxisAlignedBB> solids = this.field_70170_p.getCollidingBoxes(this.field_70121_D.addCoord(dx, dy, dz));
        AxisAlignedBB box = this.field_70121_D;
        double my = dy;
        for (AxisAlignedBB solid : solids)
        {
            my = solid.clip(box, 1, my);
        }
        box = box.offset(0.0D, my, 0.0D);
        double mx = dx;
        for (AxisAlignedBB solid : solids)
        {
            mx = solid.clip(box, 0, mx);
        }
        box = box.offset(mx, 0.0D, 0.0D);
        double mz = dz;
        for (AxisAlignedBB solid : solids)
        {
            mz = solid.clip(box, 2, mz);
        }
        this.field_70123_F = mx != dx || mz != dz;
        this.field_70122_E = dy < 0.0D && my != dy;
        setPosition(this.field_70165_t + mx, this.field_70163_u + my, this.field_70161_v + mz);
        if (my != dy)
        {
            this.field_70181_x = 0.0D;
        }
        if (mx != dx)
        {
            this.field_70159_w = 0.0D;
        }
        if (mz != dz)
        {
            this.field_70179_y = 0.0D;
        }
        if (this.field_70122_E)
        {
            if (this.field_70143_R > 0.0F)
            {
                func_70069_a(this.field_70143_R);
                this.field_70143_R = 0.0F;
            }
        }
        else if (my < 0.0D)
        {
            this.field_70143_R -= my;
        }
    }
}
