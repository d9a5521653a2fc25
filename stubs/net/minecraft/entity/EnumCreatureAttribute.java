/*
 * Stand-in for the game's EnumCreatureAttribute, not the game's code.
 */
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEFINED, UNDEAD, ARTHROPOD
}
