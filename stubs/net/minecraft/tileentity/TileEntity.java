/*
 * Stand-in for the game's TileEntity, not the game's code: the data a block keeps at its
 * position. Classes are named by the ids they were registered under, which saving writes.
 */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.world.World;

public class TileEntity
{
    private static final Map<Class<? extends TileEntity>, String> classToId = new HashMap<Class<? extends TileEntity>, String>();

    public World field_70331_k;
    public int field_70329_l;
    public int field_70330_m;
    public int field_70327_n;

    public static void addMapping(Class<? extends TileEntity> type, String id)
    {
        if (classToId.containsValue(id))
        {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        classToId.put(type, id);
    }

    public static Map<Class<? extends TileEntity>, String> getMappings()
    {
        return classToId;
    }

    public void func_70310_b(NBTTagCompound tag)
    {
        String id = classToId.get(getClass());
        if (id == null)
        {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", this.field_70329_l);
        tag.func_74768_a("y", this.field_70330_m);
        tag.func_74768_a("z", this.field_70327_n);
    }

    public void func_70307_a(NBTTagCompound tag)
    {
        this.field_70329_l = tag.func_74762_e("x");
        this.field_70330_m = tag.func_74762_e("y");
        this.field_70327_n = tag.func_74762_e("z");
    }

    /** Called once a tick while the tile entity is in a world. */
    public void func_70316_g()
    {
    }

    public Packet func_70319_e()
    {
        return null;
    }

    /** Forge's hook for the data packet the server sent for this position. */
    public void onDataPacket(INetworkManager net, Packet132TileEntityData packet)
    {
    }
}
