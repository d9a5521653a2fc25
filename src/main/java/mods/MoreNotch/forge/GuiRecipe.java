/*
 * Shows a plain screen that draws one recipe texture centred on the screen every frame. The
 * constructor ignores the player it is given.
 */
package mods.MoreNotch.forge;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiRecipe extends GuiScreen {

	public GuiRecipe(EntityPlayer player) {}

	private static final ResourceLocation TEXTURE = new ResourceLocation("morenotches:textures/gui/recipe1.png");
	// width of the background texture
	public final int xSizeOfTexture = 176;
	// height of the background texture
	public final int ySizeOfTexture = 88;

	@Override
	public void func_73863_a(int mX, int mY, float f) {
		// mX and mY contain the mouse's location on the screen
		this.func_73873_v_();
		// Resets the colour to opaque white so the texture is drawn with its own colours.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_73882_e.field_71446_o.func_110577_a(TEXTURE);
		// ^ Binds the image specified earlier
		int posX = (this.field_73880_f - xSizeOfTexture) / 2;
		// ^ centres the texture on the screen
		int posY = (this.field_73881_g - ySizeOfTexture) / 2;
		// With a screen width of 320, posX is (320 - 176) / 2 = 72. The base drawing runs after
		// this, so its output lands on top of the texture.
		this.func_73729_b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
		// uses the above values to render the texture onto the screen
		super.func_73863_a(mX, mY, f);
	}
}
