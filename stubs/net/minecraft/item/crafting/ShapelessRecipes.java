/*
 * Stand-in for the game's ShapelessRecipes, not the game's code: only its type is named.
 */
package net.minecraft.item.crafting;

public abstract class ShapelessRecipes implements IRecipe
{
}
