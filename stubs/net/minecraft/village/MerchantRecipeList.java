/*
 * Stand-in for the game's MerchantRecipeList, not the game's code: a trader's recipes.
 */
package net.minecraft.village;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList<MerchantRecipe>
{
}
