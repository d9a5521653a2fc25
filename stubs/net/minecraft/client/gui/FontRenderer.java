/*
 * Stand-in for the game's FontRenderer, not the game's code: six pixels a character, and a list
 * of the strings drawn as "text@x,y".
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
    public final List<String> drawn = new ArrayList<String>();

    public int func_78256_a(String text)
    {
        return text.length() * 6;
    }

    public int func_78276_b(String text, int x, int y, int colour)
    {
        this.drawn.add(text + "@" + x + "," + y);
        return x + func_78256_a(text);
    }
}
