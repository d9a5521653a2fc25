/*
 * Stand-in for the game's DamageSource, not the game's code: the kind of damage and the entity
 * that dealt it, if any.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static final DamageSource field_76376_m = new DamageSource("magic", null);
    public static final DamageSource fall = new DamageSource("fall", null);

    private final Entity source;

    public DamageSource(String type, Entity source)
    {
        this.source = source;
    }

    public static DamageSource func_76358_a(EntityLiving mob)
    {
        return new DamageSource("mob", mob);
    }

    public static DamageSource causePlayerDamage(EntityPlayer player)
    {
        return new DamageSource("player", player);
    }

    public Entity getEntity()
    {
        return this.source;
    }
}
