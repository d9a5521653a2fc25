/*
 * Defines a hostile spider-like mob that seeks players only in low light, leaps at targets at
 * medium range and calls func_70015_d(4) on a target it hits. Its climbing state flows from
 * func_70071_h_, which copies field_70123_F into bit 0 of watched byte 16, to func_70617_f_, which
 * reads it back through isBesideClimbableBlock.
 */
package mods.MoreNotch.hell;

import mods.MoreNotch.MoreNotch;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class HellSpider extends EntityMob
{
	public double moveSpeed = 0.800000011920929D;
		
	public HellSpider(World world)
	{
		super(world);
        this.func_70105_a(1.4F, 0.9F);
	}

	   @Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Index 16 must be registered here, before any read or write of the climbing bit, and
        // starts with every flag bit clear.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }

    @Override
	public void func_70071_h_()
    {
        super.func_70071_h_();

        // Refreshed once per tick after the base update, and only when the world's field_72995_K
        // is false.
        if (!this.field_70170_p.field_72995_K)
        {
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }

	public int getMaxHealth()
    {
        return 16;
    }

	/**
     * Returns the Y Offset of this entity.
     */
	@Override
	public double func_70042_X()
    {
        // With field_70131_O at 0.9 this gives 0.675 - 0.5 = 0.175.
        return this.field_70131_O * 0.75D - 0.5D;
    }

    /**
     * Finds the closest player within 16 blocks to attack, or null if it is too bright.
     */
    @Override
	protected Entity func_70782_k()
    {
        float f = this.func_70013_c(1.0F);

        // The comparison is strict, so a brightness of exactly 0.5 already counts as too bright.
        if (f < 0.5F)
        {
            return this.field_70170_p.func_72856_b(this, 16.0D);
        }
        else
        {
            return null;
        }
    }

	/**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
	protected String func_70639_aQ()
    {
        return "mob.spider.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
	protected String func_70621_aR()
    {
        return "mob.spider.say";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
	protected String func_70673_aS()
    {
        return "mob.spider.death";
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    @Override
	protected void func_70036_a(int par1, int par2, int par3, int par4)
    {
        this.func_85030_a("mob.spider.step", 0.15F, 1.0F);
    }

    /**
     * Basic mob attack: leaps at the target when at medium range.
     */
    @Override
	protected void func_70785_a(Entity entity, float distance)
    {
        float f1 = this.func_70013_c(1.0F);

        // Above 0.5 brightness the target field_70789_a is dropped with a 1-in-100 chance per
        // call; otherwise the spider attacks.
        if (f1 > 0.5F && this.field_70146_Z.nextInt(100) == 0)
        {
            this.field_70789_a = null;
        }
        else
        {
            // A leap needs distance strictly between 2 and 6 and a 1-in-10 roll; a failed roll
            // falls back to the base attack, but a passed roll while field_70122_E is false does
            // nothing this call.
            if (distance > 2.0F && distance < 6.0F && this.field_70146_Z.nextInt(10) == 0)
            {
                if (this.field_70122_E)
                {
                    double d0 = entity.field_70165_t - this.field_70165_t;
                    double d1 = entity.field_70161_v - this.field_70161_v;
                    float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
                    // Horizontal speed becomes the unit direction times 0.4 plus 20% of the old
                    // speed; a target 3 blocks away on x gives d0=3, f2=3 and x speed 0.4 plus 0.2
                    // times the previous value, while vertical speed becomes 0.4.
                    this.field_70159_w = d0 / f2 * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                    this.field_70179_y = d1 / f2 * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                    this.field_70181_x = 0.4000000059604645D;
                }
            }
            else
            {
                super.func_70785_a(entity, distance);
            }
        }
    }

    /**
     * Drops one hell brick.
     */
    @Override
	protected void func_70628_a(boolean hitRecently, int looting)
    {
        this.func_70025_b(MoreNotch.hellBrick.field_71990_ca, 1);
    }

    /**
     * Returns true if this entity should move as if it were on a ladder (either because it's actually on a ladder, or
     * for AI reasons)
     */
    @Override
	public boolean func_70617_f_()
    {
        return this.isBesideClimbableBlock();
    }

    /**
     * Sets the Entity inside a web block.
     */
    @Override
	public void func_70110_aj() {}

	public float spiderScaleAmount()
    {
        return 1.0F;
    }

    /**
     * Returns the EnumCreatureAttribute for this monster, just what type it is.
     */
    @Override
	public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.ARTHROPOD;
    }

    @Override
	public boolean func_70687_e(PotionEffect potioneffect)
    {
        // Effects whose id equals that of Potion.field_76436_u are refused; all others go to the
        // base rule.
        return potioneffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(potioneffect);
    }

    /**
     * Returns true if bit 0x01 of the WatchableObject (Byte) is set. The WatchableObject is updated using
     * setBesideClimbableBlock.
     */
    public boolean isBesideClimbableBlock()
    {
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    /**
     * Updates the WatchableObject (Byte) created in func_70088_a(), setting bit 0x01 if climbing is true or clearing it
     * if it is false.
     */
    public void setBesideClimbableBlock(boolean climbing)
    {
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (climbing)
        {
            b0 = (byte)(b0 | 1);
        }
        else
        {
            // -2 is all ones except bit 0, so this clears only the climbing bit and keeps bits 1
            // to 7.
            b0 &= -2;
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
    }

	@Override
	public boolean func_70652_k(Entity par1Entity)
    {
        if (super.func_70652_k(par1Entity))
        {
            // After a successful base hit the target gets func_70015_d(4), and the result then
            // comes from field_70787_b.
            par1Entity.func_70015_d(4);
            return this.field_70787_b;
        }
        else
        {
            return false;
        }
    }
}
