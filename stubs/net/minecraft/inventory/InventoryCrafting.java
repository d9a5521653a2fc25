/*
 * Stand-in for the game's InventoryCrafting, not the game's code: the crafting grid of a
 * container.
 */
package net.minecraft.inventory;

public class InventoryCrafting extends InventoryBasic
{
    public InventoryCrafting(Container container, int width, int height)
    {
        super("container.crafting", width * height);
    }
}
