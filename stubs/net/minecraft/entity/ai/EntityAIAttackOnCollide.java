/*
 * Stand-in for the game's EntityAIAttackOnCollide, not the game's code: walks at the attack
 * target (of the given class, if one is given) and hits it in reach, once a second.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    private final EntityCreature attacker;
    private final Class targetClass;
    private final double speed;
    private int cooldown;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean persistent)
    {
        this.attacker = attacker;
        this.targetClass = targetClass;
        this.speed = speed;
        func_75248_a(3);
    }

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean persistent)
    {
        this(attacker, null, speed, persistent);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLiving target = this.attacker.func_70638_az();
        // The game's task also needs a path to the target before it starts, but this stub does no
        // path check.
        return target != null && target.func_70089_S() && (this.targetClass == null || this.targetClass.isInstance(target));
    }

    @Override
    public void updateTask()
    {
        EntityLiving target = this.attacker.func_70638_az();
        this.attacker.func_70661_as().tryMoveToEntityLiving(target, this.speed);
        if (this.cooldown > 0)
        {
            --this.cooldown;
        }
        double reach = this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N;
        if (this.cooldown <= 0 && this.attacker.func_70068_e(target) <= reach)
        {
            this.cooldown = 20;
            this.attacker.func_70652_k(target);
        }
    }
}
