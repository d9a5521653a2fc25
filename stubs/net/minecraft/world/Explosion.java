/*
 * Stand-in for the game's Explosion, not the game's code. When it may break blocks, every block
 * whose resistance (as the exploding entity judges it) is below the blast's strength at its
 * distance is removed: strength size * (1 - distance / (size + 1)) against (resistance + 0.3) * 0.3.
 */
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class Explosion
{
    public final World world;
    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float size;
    public final boolean flaming;
    public final boolean breaksBlocks;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean breaksBlocks)
    {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.flaming = flaming;
        this.breaksBlocks = breaksBlocks;
    }

    /**
     * The game's explosion casts random rays, hurts and pushes entities, drops items from broken
     * blocks and sets fire when flaming; this one only sets blocks to air by the rule above.
     */
    public void explode()
    {
        if (!this.breaksBlocks)
        {
            return;
        }
        int reach = (int)Math.ceil(this.size);
        for (int bx = (int)Math.floor(this.x) - reach; bx <= (int)Math.floor(this.x) + reach; ++bx)
        {
            for (int by = Math.max(0, (int)Math.floor(this.y) - reach); by <= (int)Math.floor(this.y) + reach; ++by)
            {
                for (int bz = (int)Math.floor(this.z) - reach; bz <= (int)Math.floor(this.z) + reach; ++bz)
                {
                    Block block = Block.field_71973_m[this.world.func_72798_a(bx, by, bz)];
                    if (block == null)
                    {
                        continue;
                    }
                    double dx = bx + 0.5D - this.x;
                    double dy = by + 0.5D - this.y;
                    double dz = bz + 0.5D - this.z;
                    double strength = this.size * (1.0D - Math.sqrt(dx * dx + dy * dy + dz * dz) / (this.size + 1.0D));
                    float resistance = this.exploder != null ? this.exploder.func_82146_a(this, this.world, bx, by, bz, block) : block.getExplosionResistance(null);
                    if (strength - (resistance + 0.3F) * 0.3F > 0.0D)
                    {
                        this.world.func_94575_c(bx, by, bz, 0);
                    }
                }
            }
        }
    }
}
