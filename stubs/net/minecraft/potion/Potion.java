/*
 * Stand-in for the game's Potion, not the game's code: the potions the mod names, by id.
 */
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76440_q = new Potion(15, "blindness");
    public static final Potion field_76439_r = new Potion(16, "nightVision");
    public static final Potion field_76436_u = new Potion(19, "poison");

    public final int field_76415_H;
    private final String name;

    public Potion(int id, String name)
    {
        this.field_76415_H = id;
        this.name = name;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
