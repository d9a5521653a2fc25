/*
 * Stand-in for the game's NBTTagList, not the game's code: a list of compound tags.
 */
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList
{
    private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

    public void func_74742_a(NBTTagCompound tag)
    {
        this.tags.add(tag);
    }

    public NBTTagCompound func_74743_b(int index)
    {
        return this.tags.get(index);
    }

    public int func_74745_c()
    {
        return this.tags.size();
    }

    NBTTagList copy()
    {
        NBTTagList copy = new NBTTagList();
        for (NBTTagCompound tag : this.tags)
        {
            copy.tags.add(tag.func_74737_b());
        }
        return copy;
    }
}
