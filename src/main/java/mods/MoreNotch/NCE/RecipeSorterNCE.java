/*
 * Comparator that orders IRecipe objects: shaped recipes come before shapeless ones, and otherwise
 * larger func_77570_a values come first; compare casts both arguments, so anything that is not an
 * IRecipe throws ClassCastException.
 */
package mods.MoreNotch.NCE;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

class RecipeSorterNCE implements Comparator
{

    final CraftingNCE craftingNCE;

    RecipeSorterNCE(CraftingNCE par1)
    {
        craftingNCE = par1;
    }

	public int compareRecipes(IRecipe par1IRecipe, IRecipe par2IRecipe)
	{
		// Example: two shaped recipes with func_77570_a values 9 (par1) and 4 (par2) give 4 < 9,
		// so -1 puts the 9 first, and equal values give 0.
		return par1IRecipe instanceof ShapelessRecipes && par2IRecipe instanceof ShapedRecipes ? 1 : (par2IRecipe instanceof ShapelessRecipes && par1IRecipe instanceof ShapedRecipes ? -1 : (par2IRecipe.func_77570_a() < par1IRecipe.func_77570_a() ? -1 : (par2IRecipe.func_77570_a() > par1IRecipe.func_77570_a() ? 1 : 0)));
	}

    @Override
    public int compare(Object o1, Object o2)
    {
        return this.compareRecipes((IRecipe)o1, (IRecipe)o2);
    }
}
