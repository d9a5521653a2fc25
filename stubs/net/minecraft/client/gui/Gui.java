/*
 * Stand-in for the game's Gui, not the game's code: each textured rectangle drawn is recorded as
 * {x, y, u, v, width, height}.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
    public final List<int[]> drawnRects = new ArrayList<int[]>();

    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
        this.drawnRects.add(new int[] {x, y, u, v, width, height});
    }
}
