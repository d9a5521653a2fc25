/*
 * Stand-in for the game's EntityAIOpenDoor, not the game's code. The host's worlds hold no door
 * blocks, so there is never a door to open.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase
{
    public EntityAIOpenDoor(EntityLiving entity, boolean closeAfter)
    {
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
