/*
 * Trader contract: get and set the current customer, fetch recipes for a given player, replace the
 * recipe list, and receive each recipe that is used.
 */
package mods.MoreNotch.dimension;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public interface IAngel
{
    public void setCustomer(EntityPlayer par1EntityPlayer);

    public EntityPlayer getCustomer();

    public MerchantRecipeList getRecipes(EntityPlayer par1EntityPlayer);

    public void setRecipes(MerchantRecipeList par1MerchantRecipeList);

    public void useRecipe(MerchantRecipe par1MerchantRecipe);
}
