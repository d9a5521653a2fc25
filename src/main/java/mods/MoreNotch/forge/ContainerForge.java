/*
 * The forge's container: its cooking, fuel and result slots where the furnace texture draws
 * them, and the player's inventory below.
 */
package mods.MoreNotch.forge;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerForge extends Container
{
	public ContainerForge(InventoryPlayer inventory, TileEntityForge forge)
	{
		this.func_75146_a(new Slot(forge, 0, 56, 17));
		this.func_75146_a(new Slot(forge, 1, 56, 53));
		this.func_75146_a(new Slot(forge, 2, 116, 35));

		for (int row = 0; row < 3; ++row)
		{
			for (int column = 0; column < 9; ++column)
			{
				this.func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}

		for (int column = 0; column < 9; ++column)
		{
			this.func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
		}
	}
}
