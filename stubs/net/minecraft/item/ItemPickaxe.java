/*
 * Stand-in for the game's ItemPickaxe, not the game's code: a tool with its base damage.
 */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(int id, EnumToolMaterial material)
    {
        super(id, 2.0F, material);
    }
}
