/*
 * Stand-in for the game's EntityOcelot, not the game's code: a creature creepers keep away from.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityOcelot extends EntityCreature
{
    public EntityOcelot(World world)
    {
        super(world);
        func_70105_a(0.6F, 0.8F);
    }
}
