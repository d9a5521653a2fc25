/*
 * Stand-in for the game's EntityMob, not the game's code: a hostile creature that targets the
 * closest player within 16 blocks and hits what comes within two blocks, once a second.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
    }

    @Override
    protected Entity func_70782_k()
    {
        return this.field_70170_p.func_72856_b(this, 16.0D);
    }

    @Override
    protected void func_70785_a(Entity target, float distance)
    {
        if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.maxY > this.field_70121_D.minY && target.field_70121_D.minY < this.field_70121_D.maxY)
        {
            this.field_70724_aR = 20;
            func_70652_k(target);
        }
    }
}
