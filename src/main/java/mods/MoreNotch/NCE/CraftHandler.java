/*
 * Crafting hook that runs when an item is crafted and walks every slot of the crafting inventory.
 * Each slot that holds a MoreNotch.amulet is overwritten with a new amulet stack that keeps the
 * old stack's func_77960_j value, so amulets used as ingredients remain in the grid. Other slots
 * are left as they are, and smelting does nothing.
 */
package mods.MoreNotch.NCE;

import cpw.mods.fml.common.ICraftingHandler;

import mods.MoreNotch.MoreNotch;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class CraftHandler implements ICraftingHandler {

	@Override
	public void onCrafting(EntityPlayer par1, ItemStack par2, IInventory par3) {
        // Indices run from 0 to func_70302_i_() - 1, so an inventory that reports size 0 is never
        // touched.
        for (int i = 0; i < par3.func_70302_i_(); i++)
        {
            if(par3.func_70301_a(i) != null)
            {
                    ItemStack is = par3.func_70301_a(i);

                    // Slots with no stack, or with no item, are skipped, so only real amulet
                    // stacks are replaced; when there are several amulets, each one is replaced on
                    // its own.
                    if(is.func_77973_b() != null)
                    {
                            if(is.func_77973_b() == MoreNotch.amulet)
                            {
                            	// Put a stack of two back so the amulet survives the crafting
                            	ItemStack tmpAmulets = new ItemStack(MoreNotch.amulet, 2, is.func_77960_j());
                            	
                            	if (tmpAmulets.func_77960_j() >= tmpAmulets.func_77958_k())
                            		;
                            		
                                par3.func_70299_a(i, (tmpAmulets));
                            }
                    }
            }
        }
		
	}

	@Override
	public void onSmelting(EntityPlayer player, ItemStack item) {
		
	}

}
