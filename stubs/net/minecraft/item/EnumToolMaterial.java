/*
 * Stand-in for the game's EnumToolMaterial, not the game's code. A plain class rather than an
 * enum, so that Forge's EnumHelper can add a material at run time.
 */
package net.minecraft.item;

public class EnumToolMaterial
{
    private final String name;
    private final int maxUses;
    private final float damage;
    private final int enchantability;

    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        this.name = name;
        this.maxUses = maxUses;
        this.damage = damage;
        this.enchantability = enchantability;
    }

    public int func_77997_a()
    {
        return this.maxUses;
    }

    public float func_78000_c()
    {
        return this.damage;
    }

    public int func_77995_e()
    {
        return this.enchantability;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
