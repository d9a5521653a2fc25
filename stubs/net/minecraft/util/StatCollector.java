/*
 * Stand-in for the game's StatCollector, not the game's code. The host ships no language files,
 * so a key translates to itself.
 */
package net.minecraft.util;

public class StatCollector
{
    public static String func_74838_a(String key)
    {
        return key;
    }
}
