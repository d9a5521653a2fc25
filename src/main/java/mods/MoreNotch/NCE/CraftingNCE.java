/*
 * The Notch Currency Exchange's recipe list, whose recipes RecipeSorterNCE orders.
 */
package mods.MoreNotch.NCE;

public class CraftingNCE
{
}
