/*
 * Stand-in for the game's EntityCreeper, not the game's code: a mob whose AI tasks include the
 * swell task, which sets its state (func_70829_a) to 1 near its target and to -1 otherwise. Its
 * own tick keeps no fuse.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.EntityAICreeperSwell;
import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    private int state = -1;

    public EntityCreeper(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(2, new EntityAICreeperSwell(this));
    }

    public int func_70832_p()
    {
        return this.state;
    }

    public void func_70829_a(int state)
    {
        this.state = state;
    }
}
