/*
 * Stand-in for the game's ItemAxe, not the game's code: a tool with its base damage.
 */
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(int id, EnumToolMaterial material)
    {
        super(id, 3.0F, material);
    }
}
