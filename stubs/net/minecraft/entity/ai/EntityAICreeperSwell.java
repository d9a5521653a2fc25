/*
 * Stand-in for the game's creeper swell task, not the game's code: with a target within three
 * blocks it begins; each tick it sets the creeper's state to 1 while the target is within seven
 * blocks and to -1 otherwise.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityCreeper;

public class EntityAICreeperSwell extends EntityAIBase
{
    private final EntityCreeper creeper;

    public EntityAICreeperSwell(EntityCreeper creeper)
    {
        this.creeper = creeper;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLiving target = this.creeper.func_70638_az();
        return this.creeper.func_70832_p() > 0 || target != null && this.creeper.func_70068_e(target) < 9.0D;
    }

    @Override
    public void func_75249_e()
    {
        this.creeper.func_70661_as().func_75499_g();
    }

    @Override
    public void updateTask()
    {
        EntityLiving target = this.creeper.func_70638_az();
        this.creeper.func_70829_a(target != null && target.func_70089_S() && this.creeper.func_70068_e(target) <= 49.0D ? 1 : -1);
    }
}
