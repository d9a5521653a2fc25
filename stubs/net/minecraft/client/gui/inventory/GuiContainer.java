/*
 * Stand-in for the game's GuiContainer, not the game's code: a 176 by 166 panel over a container;
 * drawing runs the background layer, the buttons and then the foreground layer.
 */
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
    protected int field_74194_b = 176;
    protected int field_74195_c = 166;

    public GuiContainer(Container container)
    {
    }

    protected void func_74189_g(int mouseX, int mouseY)
    {
    }

    protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        func_73873_v_();
        func_74185_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_74189_g(mouseX, mouseY);
    }
}
