/*
 * Stand-in for the game's EntityLiving, not the game's code: health from getMaxHealth(), damage
 * and death with drops, healing, potion effects, gravity, and either the AI task lists (when
 * func_70650_aV holds) or the older per-tick action of a subclass.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity
{
    protected int health;
    public int ticksExisted;
    public float limbSwing;
    public float limbSwingAmount;
    public int field_70724_aR;
    protected String texture;
    protected EntityAITasks field_70714_bg = new EntityAITasks();
    protected EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private EntityLiving attackTarget;
    private EntityLiving revengeTarget;

    public EntityLiving(World world)
    {
        super(world);
        this.health = getMaxHealth();
        this.navigator = new PathNavigate(this);
    }

    @Override
    protected void func_70088_a()
    {
    }

    public int getMaxHealth()
    {
        // The game's EntityLiving leaves max health abstract for each mob to supply, but this stub
        // returns 20.
        return 20;
    }

    public int getHealth()
    {
        return this.health;
    }

    public String getTexture()
    {
        return this.texture;
    }

    @Override
    public boolean func_70089_S()
    {
        return super.func_70089_S() && this.health > 0;
    }

    @Override
    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    public EntityLiving func_70638_az()
    {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLiving target)
    {
        this.attackTarget = target;
    }

    public EntityLiving func_70643_av()
    {
        return this.revengeTarget;
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public boolean func_70617_f_()
    {
        return false;
    }

    public int getAttackStrength(Entity target)
    {
        return 2;
    }

    /** Attacks an entity in melee with this mob's strength. */
    public boolean func_70652_k(Entity target)
    {
        return target.attackEntityFrom(DamageSource.func_76358_a(this), getAttackStrength(target));
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected String func_70621_aR()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return null;
    }

    private void playIfAny(String sound)
    {
        if (sound != null)
        {
            func_85030_a(sound, 1.0F, 1.0F);
        }
    }

    @Override
    public boolean attackEntityFrom(DamageSource source, int amount)
    {
        // The game also ignores hits for a short time after being hurt and applies armor and
        // knockback, but this stub takes every hit in full.
        if (this.field_70170_p.field_72995_K || this.health <= 0)
        {
            return false;
        }
        if (source.getEntity() instanceof EntityLiving)
        {
            this.revengeTarget = (EntityLiving)source.getEntity();
        }
        this.health -= amount;
        playIfAny(func_70621_aR());
        if (this.health <= 0)
        {
            playIfAny(func_70673_aS());
            func_70628_a(source.getEntity() instanceof EntityPlayer, 0);
            func_70106_y();
        }
        return true;
    }

    public void func_70691_i(float amount)
    {
        if (this.health > 0)
        {
            this.health = Math.min(getMaxHealth(), this.health + (int)amount);
        }
    }

    protected int func_70633_aT()
    {
        return 0;
    }

    protected void func_70628_a(boolean hitByPlayer, int looting)
    {
        int id = func_70633_aT();
        if (id > 0)
        {
            // The game drops a random 0 to 2 single items, more with looting, but this stub drops
            // one stack of 1 or 2.
            func_70025_b(id, 1 + this.field_70146_Z.nextInt(2));
        }
    }

    public EntityItem func_70025_b(int id, int count)
    {
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(id, count, 0));
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    public boolean func_70687_e(PotionEffect effect)
    {
        // The game refuses regeneration and poison for undead mobs, but this stub accepts every
        // effect.
        return true;
    }

    public void func_70690_d(PotionEffect effect)
    {
        if (func_70687_e(effect))
        {
            // The game merges a new effect into an active one with the same id, but this stub
            // replaces it.
            this.activePotions.put(effect.func_76456_a(), effect);
        }
    }

    public boolean isPotionActive(int potionId)
    {
        return this.activePotions.containsKey(potionId);
    }

    @Override
    protected void func_70069_a(float distance)
    {
        int damage = (int)Math.ceil(distance - 3.0F);
        if (damage > 0)
        {
            attackEntityFrom(DamageSource.fall, damage);
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74777_a("Health", (short)this.health);
    }

    @Override
    public void func_70037_a(NBTTagCompound tag)
    {
        if (tag.func_74764_b("Health"))
        {
            this.health = tag.func_74765_d("Health");
        }
    }

    /** The old way of acting, for mobs without AI tasks. */
    protected void updateEntityActionState()
    {
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        ++this.ticksExisted;
        if (this.field_70724_aR > 0)
        {
            --this.field_70724_aR;
        }
        for (Iterator<PotionEffect> it = this.activePotions.values().iterator(); it.hasNext();)
        {
            if (!it.next().tick())
            {
                it.remove();
            }
        }
        if (func_70089_S())
        {
            if (func_70650_aV())
            {
                this.field_70715_bh.onUpdateTasks();
                this.field_70714_bg.onUpdateTasks();
                this.navigator.onUpdateNavigation();
            }
            else
            {
                updateEntityActionState();
            }
        }
        if (func_70617_f_() && this.field_70123_F)
        {
            this.field_70181_x = 0.2D;
        }
        else
        {
            this.field_70181_x -= 0.08D;
        }
        double startX = this.field_70165_t;
        double startZ = this.field_70161_v;
        moveEntity(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        double walked = Math.sqrt((this.field_70165_t - startX) * (this.field_70165_t - startX) + (this.field_70161_v - startZ) * (this.field_70161_v - startZ));
        this.limbSwingAmount += (Math.min(1.0F, (float)walked * 4.0F) - this.limbSwingAmount) * 0.4F;
        this.limbSwing += this.limbSwingAmount;
        // Ground friction is fixed here. The game scales it by how slippery the block below is, so
        // an entity slides further on ice.
        float friction = this.field_70122_E ? 0.546F : 0.91F;
        this.field_70159_w *= friction;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= friction;
    }
}
