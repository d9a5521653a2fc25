/*
 * Stand-in for the game's InventoryBasic, not the game's code: a named row of slots.
 */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
    private final String name;
    private final ItemStack[] stacks;

    public InventoryBasic(String name, int size)
    {
        this.name = name;
        this.stacks = new ItemStack[size];
    }

    @Override
    public int func_70302_i_()
    {
        return this.stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return this.stacks[slot];
    }

    /** Takes up to count items out of a slot; the slot empties when nothing is left. */
    @Override
    public ItemStack func_70298_a(int slot, int count)
    {
        ItemStack stack = this.stacks[slot];
        if (stack == null)
        {
            return null;
        }
        if (stack.field_77994_a <= count)
        {
            this.stacks[slot] = null;
            return stack;
        }
        ItemStack taken = stack.func_77946_l();
        taken.field_77994_a = count;
        stack.field_77994_a -= count;
        return taken;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.stacks[slot] = stack;
    }

    @Override
    public String func_70303_b()
    {
        return this.name;
    }

    @Override
    public boolean func_94042_c()
    {
        return false;
    }
}
