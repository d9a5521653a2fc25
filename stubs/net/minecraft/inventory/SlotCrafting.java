/*
 * Stand-in for the game's SlotCrafting, not the game's code: taking the result of a craft runs
 * every crafting handler (GameRegistry.onItemCrafted) and then takes one item from each filled
 * slot of the grid.
 */
package net.minecraft.inventory;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot
{
    private final IInventory craftMatrix;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int slotIndex, int x, int y)
    {
        super(result, slotIndex, x, y);
        this.craftMatrix = craftMatrix;
    }

    public void onPickupFromSlot(EntityPlayer player, ItemStack crafted)
    {
        GameRegistry.onItemCrafted(player, crafted, this.craftMatrix);
        for (int i = 0; i < this.craftMatrix.func_70302_i_(); ++i)
        {
            if (this.craftMatrix.func_70301_a(i) != null)
            {
                this.craftMatrix.func_70298_a(i, 1);
            }
        }
    }
}
