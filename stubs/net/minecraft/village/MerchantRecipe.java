/*
 * Stand-in for the game's MerchantRecipe, not the game's code: a trade, only named.
 */
package net.minecraft.village;

public class MerchantRecipe
{
}
