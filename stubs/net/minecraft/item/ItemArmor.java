/*
 * Stand-in for the game's ItemArmor, not the game's code: one piece (0 helmet to 3 boots) of a
 * material, worn down like a tool.
 */
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;
    public final EnumArmorMaterial material;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
    {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.damageReduceAmount = material.getDamageReduction(armorType);
        func_77656_e(material.getDurability(armorType));
        this.field_77777_bU = 1;
    }

    @Override
    public int func_77619_b()
    {
        return this.material.getEnchantability();
    }
}
