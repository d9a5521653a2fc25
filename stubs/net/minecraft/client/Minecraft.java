/*
 * Stand-in for the game's Minecraft client, not the game's code: the texture manager, the screen
 * shown, the player and the world. Nothing is drawn; screens record what they would draw.
 */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();

    public final TextureManager field_71446_o = new TextureManager();
    public EntityPlayer field_71439_g;
    public World field_71441_e;
    public GuiScreen field_71462_r;
    public int displayWidth = 320;
    public int displayHeight = 240;

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public void func_71373_a(GuiScreen screen)
    {
        this.field_71462_r = screen;
        if (screen != null)
        {
            screen.func_73872_a(this, this.displayWidth, this.displayHeight);
        }
    }
}
