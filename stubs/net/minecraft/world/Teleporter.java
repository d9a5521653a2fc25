/*
 * Stand-in for the game's Teleporter, not the game's code: it places an entity arriving in its
 * world on top of the terrain at the entity's x and z; in a world without a sky, whose top is its
 * ceiling, on the lowest two free blocks over a solid one.
 */
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class Teleporter
{
    protected final WorldServer worldServerInstance;

    public Teleporter(WorldServer world)
    {
        this.worldServerInstance = world;
    }

    public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
    {
        int bx = (int)Math.floor(x);
        int bz = (int)Math.floor(z);
        int top = this.worldServerInstance.func_72825_h(bx, bz);
        for (int by = 1; this.worldServerInstance.field_73011_w.field_76576_e && by < top; ++by)
        {
            Block below = Block.field_71973_m[this.worldServerInstance.func_72798_a(bx, by - 1, bz)];
            if (below != null && below.field_72018_cp.blocksMovement() && this.worldServerInstance.func_72799_c(bx, by, bz) && this.worldServerInstance.func_72799_c(bx, by + 1, bz))
            {
                top = by;
                break;
            }
        }
        entity.func_70012_b(x, top, z, yaw, entity.field_70125_A);
        entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
    }
}
