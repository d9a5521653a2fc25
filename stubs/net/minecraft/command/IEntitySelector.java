/*
 * Stand-in for the game's IEntitySelector, not the game's code: a filter over entities.
 */
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector
{
    boolean func_82704_a(Entity entity);
}
