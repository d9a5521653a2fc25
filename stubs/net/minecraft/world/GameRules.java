/*
 * Stand-in for the game's GameRules, not the game's code: named rules kept as strings;
 * mobGriefing starts true.
 */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules()
    {
        setRule("mobGriefing", "true");
    }

    public void setRule(String name, String value)
    {
        this.rules.put(name, value);
    }

    public boolean func_82766_b(String name)
    {
        return Boolean.parseBoolean(this.rules.get(name));
    }
}
