/*
 * Stand-in for the game's ItemSpade, not the game's code: a tool with its base damage.
 */
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(int id, EnumToolMaterial material)
    {
        super(id, 1.0F, material);
    }
}
