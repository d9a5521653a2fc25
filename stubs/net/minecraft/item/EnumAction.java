/*
 * Stand-in for the game's EnumAction, not the game's code: what a player does while using an item.
 */
package net.minecraft.item;

public enum EnumAction
{
    none, eat, drink, block, bow
}
