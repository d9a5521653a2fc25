/*
 * Stand-in for the game's Potion, not the game's code: the potions the mod names, by id.
 */
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76439_r = new Potion(16);
    public static final Potion field_76436_u = new Potion(19);

    public final int field_76415_H;

    public Potion(int id)
    {
        this.field_76415_H = id;
    }
}
