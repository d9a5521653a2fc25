/*
 * Stand-in for the game's ItemArmor, not the game's code: one piece (0 helmet to 3 boots) of a
 * material, one to a stack.
 */
package net.minecraft.item;

public class ItemArmor extends Item
{
    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
    {
        super(id);
        this.field_77777_bU = 1;
    }
}
