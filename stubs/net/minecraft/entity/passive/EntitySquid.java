/*
 * Stand-in for the game's EntitySquid, not the game's code: a small living entity of 10 health.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving
{
    public EntitySquid(World world)
    {
        super(world);
        func_70105_a(0.95F, 0.95F);
    }

    @Override
    public int getMaxHealth()
    {
        return 10;
    }
}
