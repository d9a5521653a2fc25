/*
 * Stand-in for the game's EnumArmorMaterial, not the game's code; a plain class so that Forge's
 * EnumHelper can add one. Durability is a base per piece (helmet, plate, legs, boots) times the
 * material's factor.
 */
package net.minecraft.item;

public class EnumArmorMaterial
{
    private static final int[] BASE_DURABILITY = new int[] {11, 16, 15, 13};
    private final String name;
    private final int durabilityFactor;

    public EnumArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability)
    {
        this.name = name;
        this.durabilityFactor = durabilityFactor;
    }

    public int getDurability(int armorType)
    {
        return BASE_DURABILITY[armorType] * this.durabilityFactor;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
