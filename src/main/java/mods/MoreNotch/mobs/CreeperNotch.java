/*
 * A creeper variant that keeps its own fuse counter and, on reaching the fuse, explodes and spawns
 * two more of itself. Each tick, the update reads the state byte in data-watcher slot 18 and adds
 * it to timeSinceIgnited. Slot 19 marks the powered variant, which doubles the blast radius. Both
 * slots are registered in func_70088_a and saved and loaded through NBT along with fuse length and
 * radius. A fall can push the counter toward the fuse.
 */
package mods.MoreNotch.mobs;

import java.util.Random;

import mods.MoreNotch.MoreNotch;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class CreeperNotch extends EntityCreeper{

    /**
     * Time when this creeper was last in an active state
     */
    private int lastActiveTime;

    /**
     * The amount of time since the creeper was close enough to the player to ignite
     */
    private int timeSinceIgnited;
    /**
     * Ticks of fuse before the explosion; it is 30 unless the NBT Fuse key overrides it. The fall
     * cap and the flash divisor are both derived from it.
     */
    private int fuseTime = 30;

    /** Explosion radius for this creeper. */
    private int explosionRadius = 5;

    public CreeperNotch(World par1World)
    {
        super(par1World);
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Ocelots within 6.0 are avoided, and this outranks the attack and wander tasks.
        field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityOcelot.class, 6.0F, 0.25D, 0.300000011920929D));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.25D, false));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.300000011920929D));
        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    public int func_82143_as()
    {
        // Without a target this returns 3; with one it adds getMaxHealth()-1, so with 50 max
        // health it returns 3+49 = 52.
        return this.func_70638_az() == null ? 3 : 3 + (this.getMaxHealth() - 1);
    }

    /**
     * Called when the mob is falling. Calculates and applies fall damage.
     */
    protected void func_70069_a(float fallDistance)
    {
        super.func_70069_a(fallDistance);
        // A fall adds 1.5 ticks of fuse per unit of distance, truncated: a 10-block fall adds 15.
        this.timeSinceIgnited = (int)(this.timeSinceIgnited + fallDistance * 1.5F);

        // Capped at fuseTime-5 (25 with the default 30), so a fall alone never reaches the
        // explosion threshold in func_70071_h_.
        if (this.timeSinceIgnited > this.fuseTime - 5)
        {
            this.timeSinceIgnited = this.fuseTime - 5;
        }
    }

    @Override
	public int getMaxHealth()
	{
		return 50;
	}

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.creeper.say";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.creeper.death";
    }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // Reports every melee attempt as successful without applying damage here.
        return true;
    }

    /**
     * Returns true if the creeper is powered by a lightning bolt.
     */
    public boolean func_70830_n()
    {
        return this.field_70180_af.func_75683_a(19) == 1;
    }

    /**
     * Params: (Float)Render tick. Returns the intensity of the creeper's flash when it is ignited.
     */
    public float func_70831_j(float par1)
    {
        // Interpolates between last tick's and this tick's counter by the render fraction, then
        // divides by fuseTime-2. With 10 then 11 and par1 = 0.5, the result is 10.5/28 = 0.375.
        return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime) * par1) / (this.fuseTime - 2);
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int func_70633_aT()
    {
        return 0;
    }

    /**
     * Returns the current state of creeper, -1 is idle, 1 is 'in fuse'
     */
    public int func_70832_p()
    {
        return this.field_70180_af.func_75683_a(18);
    }

    /**
     * Sets the state of creeper, -1 to idle and 1 to be 'in fuse'
     */
    public void func_70829_a(int par1)
    {
        this.field_70180_af.func_75692_b(18, (byte)par1);
    }


    @Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) 
    {
    	// Drops one item regardless of the recent-hit flag or looting level.
    	func_70025_b(MoreNotch.creeperIngot.field_77779_bT, 1);
	}

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        if (this.func_70089_S())
        {
            // Recorded before the counter changes so func_70831_j can interpolate between the two
            // ticks.
            this.lastActiveTime = this.timeSinceIgnited;
            int i = this.func_70832_p();

            // The fuse sound plays only on the tick where counting starts from zero.
            if (i > 0 && this.timeSinceIgnited == 0)
            {
                this.func_85030_a("random.fuse", 1.0F, 0.5F);
            }

            // Adding the state moves the counter up by 1 while counting and down by 1 while idle;
            // the check below keeps it from going negative.
            this.timeSinceIgnited += i;

            if (this.timeSinceIgnited < 0)
            {
                this.timeSinceIgnited = 0;
            }

            if (this.timeSinceIgnited >= this.fuseTime)
            {
                this.timeSinceIgnited = this.fuseTime;

                if (!this.field_70170_p.field_72995_K)
                {
                	// The mobGriefing game rule decides whether the blast can break blocks.
                	boolean flag = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");

                    // Each explosion spawns two new creepers in its place
                    if (this.func_70830_n())
                    {
                        // When powered, the radius is doubled, so the default 5 becomes 10.
                        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius * 2, flag);
                        Random rand = new Random();
                        CreeperNotch nc1 = new CreeperNotch(this.field_70170_p);
                        CreeperNotch nc2 = new CreeperNotch(this.field_70170_p);
                        // Each new creeper is placed half a block offset and one block up. Its yaw
                        // is a random multiple of 22.5 degrees from 0 to 315, since nextInt(15)
                        // yields 0..14.
                        nc1.func_70012_b(field_70165_t + 0.5F, field_70163_u + 1D, field_70161_v + 0.5F, rand.nextInt(15) * 360F / 16F, 0F);
                        nc2.func_70012_b(field_70165_t + 0.5F, field_70163_u + 1D, field_70161_v + 0.5F, rand.nextInt(15) * 360F / 16F, 0F);
                        field_70170_p.func_72838_d(nc1);
                        field_70170_p.func_72838_d(nc2);
                    }
                    else
                    {
                        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, flag);
                        Random rand = new Random();
                        CreeperNotch nc1 = new CreeperNotch(this.field_70170_p);
                        CreeperNotch nc2 = new CreeperNotch(this.field_70170_p);
                        nc1.func_70012_b(field_70165_t + 0.5F, field_70163_u + 1D, field_70161_v + 0.5F, rand.nextInt(15) * 360F / 16F, 0F);
                        nc2.func_70012_b(field_70165_t + 0.5F, field_70163_u + 1D, field_70161_v + 0.5F, rand.nextInt(15) * 360F / 16F, 0F);
                        field_70170_p.func_72838_d(nc1);
                        field_70170_p.func_72838_d(nc2);
                    }
                    this.func_70106_y();
                }
            }
        }

        super.func_70071_h_();
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound ncbt)
    {
        super.func_70037_a(ncbt);
        // A missing powered key reads as false, so slot 19 is reset to 0.
        this.field_70180_af.func_75692_b(19, (byte)(ncbt.func_74767_n("powered") ? 1 : 0));

        if (ncbt.func_74764_b("Fuse"))
        {
            // Fuse and ExplosionRadius keep their field defaults (30 and 5) when the keys are
            // absent.
            this.fuseTime = ncbt.func_74765_d("Fuse");
        }

        if (ncbt.func_74764_b("ExplosionRadius"))
        {
            this.explosionRadius = ncbt.func_74771_c("ExplosionRadius");
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound ncbt)
    {
        super.func_70014_b(ncbt);

        // powered is written only when set; func_70037_a reads its absence as not powered.
        if (this.field_70180_af.func_75683_a(19) == 1)
        {
            ncbt.func_74757_a("powered", true);
        }

        // Narrowed to short and byte, matching the reads above; values outside those ranges wrap.
        ncbt.func_74777_a("Fuse", (short)this.fuseTime);
        ncbt.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 18 starts at -1 (idle) and slot 19 at 0 (unpowered); func_70832_p, func_70830_n and
        // the NBT methods read these slots.
        this.field_70180_af.func_75682_a(18, Byte.valueOf((byte) - 1));
        this.field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
    }
	

}
