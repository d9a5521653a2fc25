/*
 * Stand-in for the game's PotionEffect, not the game's code: a potion id and a duration in ticks.
 */
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionId;
    private int duration;

    public PotionEffect(int potionId, int duration)
    {
        this(potionId, duration, 0);
    }

    public PotionEffect(int potionId, int duration, int amplifier)
    {
        this.potionId = potionId;
        this.duration = duration;
    }

    public int func_76456_a()
    {
        return this.potionId;
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean tick()
    {
        return --this.duration > 0;
    }
}
