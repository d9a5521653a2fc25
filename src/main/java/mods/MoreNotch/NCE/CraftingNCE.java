/*
 * The Notch Currency Exchange's recipe list, kept in the order RecipeSorterNCE gives: shaped
 * recipes first, larger ones first.
 */
package mods.MoreNotch.NCE;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;

public class CraftingNCE
{
	private final List recipes = new ArrayList();

	public void addRecipe(IRecipe recipe)
	{
		this.recipes.add(recipe);
		Collections.sort(this.recipes, new RecipeSorterNCE(this));
	}

	public List getRecipeList()
	{
		return this.recipes;
	}
}
