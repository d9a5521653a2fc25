/*
 * Draws the client screen for a TileEntityForge using the furnace container texture. The
 * constructor wraps the player inventory and the tile entity in a ContainerForge and keeps the
 * tile entity, which is read every frame for its name and its burn and cook progress. A Recipes
 * button opens GUI 3.
 */
package mods.MoreNotch.forge;

import mods.MoreNotch.MoreNotch;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class GuiForge extends GuiContainer {
	private TileEntityForge furnaceInventory;
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/furnace.png");

	public GuiForge(InventoryPlayer par1InventoryPlayer, TileEntityForge par2TileEntityForge) {
		super(new ContainerForge(par1InventoryPlayer, par2TileEntityForge));
		this.furnaceInventory = par2TileEntityForge;
	}

	/**
	 * Uses the name from func_70303_b as is when func_94042_c is true, and otherwise translates it
	 * through StatCollector.
	 */
	protected void func_74189_g(int par1, int par2) {
		String s = this.furnaceInventory.func_94042_c() ? this.furnaceInventory.func_70303_b() : StatCollector
				.func_74838_a(this.furnaceInventory.func_70303_b());
		// Centres the title by subtracting half its pixel width from half the panel width.
		this.field_73886_k.func_78276_b(s, this.field_74194_b / 2 - this.field_73886_k.func_78256_a(s) / 2, 6, 4210752);
		// Places the inventory label 94 pixels above the panel's bottom edge.
		this.field_73886_k.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, this.field_74195_c - 96
				+ 2, 4210752);
	}

	protected void func_74185_a(float par1, int par2, int par3) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_73882_e.field_71446_o.func_110577_a(TEXTURE);
		// k and l centre the panel on the screen.
		int k = (this.field_73880_f - this.field_74194_b) / 2;
		int l = (this.field_73881_g - this.field_74195_c) / 2;
		func_73729_b(k, l, 0, 0, this.field_74194_b, this.field_74195_c);

		if (this.furnaceInventory.isBurning()) {
			int i1 = this.furnaceInventory.getBurnTimeRemainingScaled(12);
			// The flame is drawn bottom-up. When i1 is 12 it starts at l + 36 from source row 0;
			// when i1 is 0 only a 2-pixel strip at l + 48 is drawn.
			func_73729_b(k + 56, l + 36 + 12 - i1, 176, 12 - i1, 14, i1 + 2);
		}

		int i1 = this.furnaceInventory.getCookProgressScaled(24);
		// The arrow's width is progress scaled to 24 plus one pixel, so zero progress still draws
		// a 1-pixel column.
		func_73729_b(k + 79, l + 34, 176, 14, i1 + 1, 16);
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Button id 1 is placed at the fixed screen position 30, 10 and is 80 by 20.
		this.field_73887_h.add(new GuiButton(1, 30, 10, 80, 20, "Recipes"));

	}

	@Override
	public void func_73875_a(GuiButton button) {
		// The button id is not checked, so any button opens GUI 3 at the player's position
		// truncated to whole numbers.
		this.field_73882_e.field_71439_g.openGui(MoreNotch.instance, 3, this.field_73882_e.field_71441_e,
				(int) this.field_73882_e.field_71439_g.field_70165_t, (int) this.field_73882_e.field_71439_g.field_70163_u,
				(int) this.field_73882_e.field_71439_g.field_70161_v);
	}
}
