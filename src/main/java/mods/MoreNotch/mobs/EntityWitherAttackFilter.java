/*
 * The instanceof test runs first, so the cast to EntityLiving happens only for living entities and
 * non-living ones are rejected without reading any attribute.
 */
package mods.MoreNotch.mobs;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;

final class EntityWitherAttackFilter implements IEntitySelector
{
    // Selects living entities that are not undead
    public boolean func_82704_a(Entity entity)
    {
        return entity instanceof EntityLiving && ((EntityLiving)entity).func_70668_bt() != EnumCreatureAttribute.UNDEAD;
    }
}
