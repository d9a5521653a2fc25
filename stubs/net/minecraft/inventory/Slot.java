/*
 * Stand-in for the game's Slot, not the game's code: one slot of an inventory, shown at x, y of a
 * container's screen.
 */
package net.minecraft.inventory;

public class Slot
{
    public final IInventory inventory;
    public final int slotIndex;
    public final int xDisplayPosition;
    public final int yDisplayPosition;

    public Slot(IInventory inventory, int slotIndex, int x, int y)
    {
        this.inventory = inventory;
        this.slotIndex = slotIndex;
        this.xDisplayPosition = x;
        this.yDisplayPosition = y;
    }
}
