/*
 * Stand-in for the game's PotionEffect, not the game's code: a potion id, a duration in ticks and
 * an amplifier.
 */
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionId;
    private int duration;
    private final int amplifier;

    public PotionEffect(int potionId, int duration)
    {
        this(potionId, duration, 0);
    }

    public PotionEffect(int potionId, int duration, int amplifier)
    {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a()
    {
        return this.potionId;
    }

    public int getDuration()
    {
        return this.duration;
    }

    public int getAmplifier()
    {
        return this.amplifier;
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean tick()
    {
        return --this.duration > 0;
    }
}
