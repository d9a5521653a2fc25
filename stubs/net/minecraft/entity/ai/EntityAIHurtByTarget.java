/*
 * Stand-in for the game's EntityAIHurtByTarget, not the game's code: whoever last hurt the owner
 * becomes its attack target.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase
{
    private final EntityLiving owner;

    public EntityAIHurtByTarget(EntityLiving owner, boolean callForHelp)
    {
        this.owner = owner;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLiving attacker = this.owner.func_70643_av();
        return attacker != null && attacker.func_70089_S() && this.owner.func_70638_az() != attacker;
    }

    @Override
    public boolean continueExecuting()
    {
        return this.owner.func_70643_av() != null && this.owner.func_70643_av().func_70089_S();
    }

    @Override
    public void func_75249_e()
    {
        this.owner.func_70624_b(this.owner.func_70643_av());
    }
}
