/*
 * Stand-in for the game's EnumCreatureType, not the game's code: the spawn lists of a biome.
 */
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster, creature, ambient, waterCreature
}
