/*
 * Stand-in for the game's ItemSword, not the game's code: a one-item stack that wears out after
 * its material's uses.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item
{
    private final EnumToolMaterial toolMaterial;

    public ItemSword(int id, EnumToolMaterial material)
    {
        super(id);
        this.toolMaterial = material;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        func_77637_a(CreativeTabs.field_78037_j);
    }

    public float func_82803_g()
    {
        return this.toolMaterial.func_78000_c();
    }

    public String func_77825_f()
    {
        return this.toolMaterial.toString();
    }
}
