/*
 * Stand-in for the game's InventoryPlayer, not the game's code: 36 slots, the first nine the
 * hotbar, one of them held.
 */
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic
{
    public int currentItem;

    public InventoryPlayer(EntityPlayer player)
    {
        super("container.inventory", 36);
    }

    public ItemStack func_70448_g()
    {
        return func_70301_a(this.currentItem);
    }

    /** Puts the held stack back, emptying the slot once it has no items left. */
    public void setCurrentItem(ItemStack stack)
    {
        func_70299_a(this.currentItem, stack == null || stack.field_77994_a <= 0 ? null : stack);
    }
}
