/*
 * Stand-in for the game's EnumArmorMaterial, not the game's code; a plain class so that Forge's
 * EnumHelper can add one.
 */
package net.minecraft.item;

public class EnumArmorMaterial
{
    public EnumArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability)
    {
    }
}
