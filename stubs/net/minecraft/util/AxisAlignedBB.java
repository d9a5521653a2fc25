/*
 * Stand-in for the game's AxisAlignedBB, not the game's code: a box, and how far another box may
 * move along one axis before it meets this one.
 */
package net.minecraft.util;

public class AxisAlignedBB
{
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** The box grown by the given amounts on both sides of each axis. */
    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public AxisAlignedBB offset(double x, double y, double z)
    {
        return new AxisAlignedBB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
    }

    /** The box stretched to cover a move by the given amounts. */
    public AxisAlignedBB addCoord(double x, double y, double z)
    {
        return new AxisAlignedBB(Math.min(minX, minX + x), Math.min(minY, minY + y), Math.min(minZ, minZ + z),
            Math.max(maxX, maxX + x), Math.max(maxY, maxY + y), Math.max(maxZ, maxZ + z));
    }

    public boolean intersectsWith(AxisAlignedBB other)
    {
        return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY && other.maxZ > minZ && other.minZ < maxZ;
    }

    /** Clips a move of the box other along axis 0 (x), 1 (y) or 2 (z) so that it stops at this box. */
    public double clip(AxisAlignedBB other, int axis, double move)
    {
        double[] mine = {minX, minY, minZ, maxX, maxY, maxZ};
        double[] theirs = {other.minX, other.minY, other.minZ, other.maxX, other.maxY, other.maxZ};
        for (int a = 0; a < 3; ++a)
        {
            if (a != axis && (theirs[a + 3] <= mine[a] || theirs[a] >= mine[a + 3]))
            {
                return move;
            }
        }
        if (move > 0.0D && theirs[axis + 3] <= mine[axis])
        {
            return Math.min(move, mine[axis] - theirs[axis + 3]);
        }
        if (move < 0.0D && theirs[axis] >= mine[axis + 3])
        {
            return Math.max(move, mine[axis + 3] - theirs[axis]);
        }
        return move;
    }
}
