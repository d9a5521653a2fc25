/*
 * Stand-in for the game's MerchantRecipe, not the game's code: what a trader takes, what it gives,
 * and how often the trade was used.
 */
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe
{
    public final ItemStack toBuy;
    public final ItemStack toSell;
    private int uses;

    public MerchantRecipe(ItemStack toBuy, ItemStack toSell)
    {
        this.toBuy = toBuy;
        this.toSell = toSell;
    }

    public void func_77399_f()
    {
        ++this.uses;
    }

    public int getUses()
    {
        return this.uses;
    }
}
