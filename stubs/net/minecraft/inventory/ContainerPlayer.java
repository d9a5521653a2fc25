/*
 * Stand-in for the game's ContainerPlayer, not the game's code: the player's own inventory, the
 * container a player has open when no other is.
 */
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerPlayer extends Container
{
    public ContainerPlayer(InventoryPlayer inventory)
    {
        for (int i = 0; i < 36; ++i)
        {
            func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
        }
    }
}
