/*
 * Stand-in for the game's Chunk, not the game's code: the ids and metadata of a 16 by 256 by 16
 * column. A generator hands it ids as bytes, indexed (x * 16 + z) * height + y.
 */
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk
{
    public static final int HEIGHT = 256;
    public boolean populated;
    private final short[] ids = new short[16 * 16 * HEIGHT];
    private final byte[] metadata = new byte[16 * 16 * HEIGHT];

    public Chunk(World world, byte[] blockIds, int x, int z)
    {
        int height = blockIds.length / 256;
        for (int i = 0; i < blockIds.length; ++i)
        {
            this.ids[i / height * HEIGHT + i % height] = (short)(blockIds[i] & 255);
        }
    }

    private static int index(int x, int y, int z)
    {
        return (x * 16 + z) * HEIGHT + y;
    }

    public int getBlockID(int x, int y, int z)
    {
        return this.ids[index(x, y, z)];
    }

    public int getBlockMetadata(int x, int y, int z)
    {
        return this.metadata[index(x, y, z)];
    }

    public void setBlockIDWithMetadata(int x, int y, int z, int id, int meta)
    {
        this.ids[index(x, y, z)] = (short)id;
        this.metadata[index(x, y, z)] = (byte)meta;
    }
}
