/*
 * Stand-in for the game's ShapelessRecipes, not the game's code: a list of ingredients in any
 * place.
 */
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
    private final List<ItemStack> ingredients;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients)
    {
        this.ingredients = ingredients;
    }

    @Override
    public int func_77570_a()
    {
        return this.ingredients.size();
    }
}
