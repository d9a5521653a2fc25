/*
 * Stand-in for the game's Packet132TileEntityData, not the game's code: a position, an action and
 * a copy of the tag, as the receiving side would read it.
 */
package net.minecraft.network.packet;

import net.minecraft.nbt.NBTTagCompound;

public class Packet132TileEntityData extends Packet
{
    public final int x;
    public final int y;
    public final int z;
    public final int action;
    public NBTTagCompound field_73331_e;

    public Packet132TileEntityData(int x, int y, int z, int action, NBTTagCompound tag)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.action = action;
        this.field_73331_e = tag.func_74737_b();
    }
}
