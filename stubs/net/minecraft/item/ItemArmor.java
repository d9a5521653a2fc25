/*
 * Stand-in for the game's ItemArmor, not the game's code: one piece (0 helmet to 3 boots) of a
 * material, worn down like a tool.
 */
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int armorType;
    public final EnumArmorMaterial material;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
    {
        super(id);
        this.material = material;
        this.armorType = armorType;
        func_77656_e(material.getDurability(armorType));
        this.field_77777_bU = 1;
    }
}
