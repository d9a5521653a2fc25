/*
 * Stand-in for the game's ShapedRecipes, not the game's code: a width by height pattern.
 */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe
{
    private final int width;
    private final int height;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.width = width;
        this.height = height;
    }

    @Override
    public int func_77570_a()
    {
        return this.width * this.height;
    }
}
