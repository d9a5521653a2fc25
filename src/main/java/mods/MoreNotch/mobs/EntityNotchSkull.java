/*
 * A wither-skull projectile variant that keeps an invulnerable flag in data-watcher slot 10. The
 * flag gives a faster motion factor and caps block blast resistance. On impact, when field_72995_K
 * is false, the skull damages the hit entity and heals the shooter when that hit kills. It may
 * also add a potion effect to a living target based on difficulty, then explodes and removes
 * itself. It refuses all incoming damage.
 */
package mods.MoreNotch.mobs;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EntityNotchSkull extends EntityWitherSkull
{
    public EntityNotchSkull(World world)
    {
        super(world);
        // Every constructor sets the same 0.3125 by 0.3125 size, so all three paths give the same
        // hitbox.
        func_70105_a(0.3125F, 0.3125F);
    }

    public EntityNotchSkull(World world, EntityLiving shooter, double accelX, double accelY, double accelZ)
    {
        super(world, shooter, accelX, accelY, accelZ);
        func_70105_a(0.3125F, 0.3125F);
    }

    /**
     * Motion factor of the skull; invulnerable skulls use 0.73F.
     */
    @Override
    protected float func_82341_c()
    {
        // Only the invulnerable flag changes the factor; otherwise the parent's value is kept.
        return this.func_82342_d() ? 0.73F : super.func_82341_c();
    }


    public EntityNotchSkull(World world, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(world, x, y, z, accelX, accelY, accelZ);
        func_70105_a(0.3125F, 0.3125F);
    }

    /**
     * The skull is never burning.
     */
    @Override
    public boolean func_70027_ad()
    {
        return false;
    }
    
    @Override
    public float func_82146_a(Explosion explosion, World world, int x, int y, int z, Block block)
    {
        float f = super.func_82146_a(explosion, world, x, y, z, block);

        // While invulnerable, every block except the three listed has its resistance capped at
        // 0.8. For example, a parent value of 2.0 becomes 0.8, while 0.5 stays 0.5.
        if (this.func_82342_d() && block != Block.field_71986_z && block != Block.field_72102_bH && block != Block.field_72104_bI)
        {
            f = Math.min(0.8F, f);
        }

        return f;
    }

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    @Override
    public boolean func_70067_L()
    {
        return false;
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean attackEntityFrom(DamageSource par1DamageSource, int par2)
    {
        // Always refuses damage, so nothing can destroy the skull by attacking it.
        return false;
    }

    /**
     * Initialize this entity's data watcher. Called inside the Entity constructor.
     */
    @Override
    protected void func_70088_a()
    {
        // Registers only slot 10, starting at 0, so a skull is not invulnerable until func_82343_e
        // sets it.
        this.field_70180_af.func_75682_a(10, Byte.valueOf((byte)0));
    }

    public boolean func_82342_d()
    {
        return this.field_70180_af.func_75683_a(10) == 1;
    }

    @Override
    public void func_82343_e(boolean invulnerable)
    {
        // Stores the flag as a byte, 1 or 0, which func_82342_d compares against 1.
        this.field_70180_af.func_75692_b(10, Byte.valueOf((byte)(invulnerable ? 1 : 0)));
    }
    
    /**
     * Called when the skull hits a block or entity.
     */
    protected void func_70227_a(MovingObjectPosition mop)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // Block hits skip damage and effects and go straight to the explosion below.
            if (mop.field_72308_g != null)
            {
                if (this.field_70235_a != null)
                {
                    // Deals 8 damage attributed to the shooter; the 5-point heal follows only when
                    // the hit landed and left the target dead.
                    if (mop.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.field_70235_a), 8F))
                    {
                        if (!mop.field_72308_g.func_70089_S())
                        {
                        	this.field_70235_a.func_70691_i(5.0F);
                        }
                    }
                    
                }
                else
                {
                    // Without a shooter, 5 damage from DamageSource.field_76376_m is dealt instead
                    // and no heal follows.
                    mop.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5F);
                }
                
                if (mop.field_72308_g instanceof EntityLiving)
                {
                    // b0 follows the world's field_73013_u: 2 gives 12, 3 gives 40, and any other
                    // value leaves it at 0.
                    byte b0 = 0;

                    if (this.field_70170_p.field_73013_u > 1)
                    {
                        if (this.field_70170_p.field_73013_u == 2)
                        {
                            b0 = 12;
                        }
                        else if (this.field_70170_p.field_73013_u == 3)
                        {
                            b0 = 40;
                        }
                    }
                    
                    if (b0 > 0)
                        ((EntityLiving)mop.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, b0 * 30, 100));
                    if (b0 == 1)
                    ((EntityLiving)mop.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, b0 * 30, 100));
                    if (b0 == 2)
                        ((EntityLiving)mop.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, b0 * 30, 100));
                    if (b0 == 3)
                        ((EntityLiving)mop.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, b0 * 30, 100));
                    }
                
             }

            // Power 1.0 without fire, breaking blocks only if mobGriefing allows. It runs for
            // block and entity hits alike, and the skull is then removed.
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            this.func_70106_y();
        }
    }

}
