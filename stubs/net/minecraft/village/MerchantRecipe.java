/*
 * Stand-in for the game's MerchantRecipe, not the game's code: a trade, and how often it was used.
 */
package net.minecraft.village;

public class MerchantRecipe
{
    private int uses;

    public void func_77399_f()
    {
        ++this.uses;
    }

    public int getUses()
    {
        return this.uses;
    }
}
