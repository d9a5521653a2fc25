/*
 * Stand-in for the game's GuiButton, not the game's code: an id, a rectangle and a label.
 */
package net.minecraft.client.gui;

public class GuiButton extends Gui
{
    public final int id;
    public final int xPosition;
    public final int yPosition;
    public final int width;
    public final int height;
    public final String displayString;

    public GuiButton(int id, int x, int y, int width, int height, String label)
    {
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = label;
    }

    public boolean contains(int x, int y)
    {
        return x >= this.xPosition && y >= this.yPosition && x < this.xPosition + this.width && y < this.yPosition + this.height;
    }
}
