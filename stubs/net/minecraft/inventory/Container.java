/*
 * Stand-in for the game's Container, not the game's code: the slots a screen shows.
 */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public class Container
{
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot)
    {
        this.field_75151_b.add(slot);
        return slot;
    }
}
