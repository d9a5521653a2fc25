/*
 * Stand-in for the game's EntityAIBreakDoor, not the game's code. The host's worlds hold no door
 * blocks, so there is never a door to break.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase
{
    public EntityAIBreakDoor(EntityLiving entity)
    {
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
