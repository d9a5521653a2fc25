/*
 * Stand-in for the game's EntityAINearestAttackableTarget, not the game's code: (one time in
 * chance, or always at 0) makes the nearest living entity of the class within 16 blocks the
 * attack target, and keeps it while it lives and stays in range.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    private final EntityLiving owner;
    private final Class targetClass;
    private final int chance;
    private EntityLiving target;

    public EntityAINearestAttackableTarget(EntityLiving owner, Class targetClass, int chance, boolean checkSight)
    {
        this.owner = owner;
        this.targetClass = targetClass;
        this.chance = chance;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        if (this.chance > 0 && this.owner.field_70146_Z.nextInt(this.chance) != 0)
        {
            return false;
        }
        this.target = (EntityLiving)this.owner.field_70170_p.findNearestEntity(this.targetClass, this.owner, 16.0D);
        return this.target != null;
    }

    @Override
    public boolean continueExecuting()
    {
        return this.target.func_70089_S() && this.owner.func_70068_e(this.target) <= 256.0D && this.owner.func_70638_az() == this.target;
    }

    @Override
    public void func_75249_e()
    {
        this.owner.func_70624_b(this.target);
    }

    @Override
    public void func_75251_c()
    {
        this.owner.func_70624_b(null);
    }
}
