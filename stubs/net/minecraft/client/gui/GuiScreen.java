/*
 * Stand-in for the game's GuiScreen, not the game's code: a screen of a size, with buttons; a
 * click on a button is handed to func_73875_a, and drawing records each button's label.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
    protected Minecraft field_73882_e;
    public int field_73880_f;
    public int field_73881_g;
    public FontRenderer field_73886_k = new FontRenderer();
    protected List<GuiButton> field_73887_h = new ArrayList<GuiButton>();

    public void func_73872_a(Minecraft mc, int width, int height)
    {
        this.field_73882_e = mc;
        this.field_73880_f = width;
        this.field_73881_g = height;
        this.field_73887_h.clear();
        func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    public void func_73873_v_()
    {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        for (GuiButton button : this.field_73887_h)
        {
            this.field_73886_k.func_78276_b(button.displayString, button.xPosition, button.yPosition, 0xFFFFFF);
        }
    }

    protected void func_73875_a(GuiButton button)
    {
    }

    public void mouseClicked(int x, int y)
    {
        for (GuiButton button : new ArrayList<GuiButton>(this.field_73887_h))
        {
            if (button.contains(x, y))
            {
                func_73875_a(button);
            }
        }
    }
}
