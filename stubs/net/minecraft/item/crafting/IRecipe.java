/*
 * Stand-in for the game's IRecipe, not the game's code: a recipe reports how many grid slots it
 * takes.
 */
package net.minecraft.item.crafting;

public interface IRecipe
{
    int func_77570_a();
}
