/*
 * Stand-in for the game's ShapedRecipes, not the game's code: only its type is named.
 */
package net.minecraft.item.crafting;

public abstract class ShapedRecipes implements IRecipe
{
}
