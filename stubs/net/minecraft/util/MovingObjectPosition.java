/*
 * Stand-in for the game's MovingObjectPosition, not the game's code: what a moving thing met,
 * an entity (field_72308_g) or the block at x, y, z.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public Entity field_72308_g;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;

    public MovingObjectPosition(Entity entity)
    {
        this.field_72308_g = entity;
    }

    public MovingObjectPosition(int x, int y, int z)
    {
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
    }
}
