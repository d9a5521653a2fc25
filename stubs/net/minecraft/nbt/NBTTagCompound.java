/*
 * Stand-in for the game's NBTTagCompound, not the game's code: named values in memory; a copy
 * stands for what travels in a packet.
 */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public boolean func_74764_b(String key)
    {
        return this.values.containsKey(key);
    }

    public void func_74768_a(String key, int value)
    {
        this.values.put(key, value);
    }

    public int func_74762_e(String key)
    {
        // Any stored number is converted to an int in this stub, unlike the game's tag compound,
        // which keeps typed tags and fails when the key holds a different type.
        return this.values.containsKey(key) ? ((Number)this.values.get(key)).intValue() : 0;
    }

    public void func_74777_a(String key, short value)
    {
        this.values.put(key, value);
    }

    public short func_74765_d(String key)
    {
        return this.values.containsKey(key) ? ((Number)this.values.get(key)).shortValue() : 0;
    }

    public void func_74774_a(String key, byte value)
    {
        this.values.put(key, value);
    }

    public byte func_74771_c(String key)
    {
        return this.values.containsKey(key) ? ((Number)this.values.get(key)).byteValue() : 0;
    }

    public void func_74757_a(String key, boolean value)
    {
        func_74774_a(key, (byte)(value ? 1 : 0));
    }

    public boolean func_74767_n(String key)
    {
        return func_74771_c(key) != 0;
    }

    public void func_74778_a(String key, String value)
    {
        this.values.put(key, value);
    }

    public void func_74782_a(String key, NBTTagList value)
    {
        this.values.put(key, value);
    }

    public NBTTagList func_74761_m(String key)
    {
        return this.values.containsKey(key) ? (NBTTagList)this.values.get(key) : new NBTTagList();
    }

    public NBTTagCompound func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : this.values.entrySet())
        {
            Object value = entry.getValue();
            copy.values.put(entry.getKey(), value instanceof NBTTagList ? ((NBTTagList)value).copy() : value);
        }
        return copy;
    }
}
