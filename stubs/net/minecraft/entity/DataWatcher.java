/*
 * Stand-in for the game's DataWatcher, not the game's code: objects kept by slot (0 to 31), each
 * slot added once.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value)
    {
        if (id > 31)
        {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
        }
        if (this.objects.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.objects.put(id, value);
    }

    public byte func_75683_a(int id)
    {
        return ((Byte)get(id)).byteValue();
    }

    /**
     * Replaces the value without the game's equality check or dirty marking, so no change is
     * flagged for clients.
     */
    public void func_75692_b(int id, Object value)
    {
        get(id);
        this.objects.put(id, value);
    }

    private Object get(int id)
    {
        if (!this.objects.containsKey(id))
        {
            throw new IllegalStateException("Data value id " + id + " was never added");
        }
        return this.objects.get(id);
    }
}
