/*
 * Block whose texture key comes from textures(), used both in the constructor and when registering
 * its icon; addInformation returns func_71931_t().
 */
package mods.MoreNotch.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCloud extends Block {
	public BlockCloud(int par1) {
		super(par1, Material.field_76248_c);
		this.func_71849_a(CreativeTabs.field_78031_c);
		func_71864_b(textures());
	}
	@Override
	public void func_94332_a(IconRegister icons) {
		this.field_94336_cN = icons.func_94245_a(this.textures());
	}

	public String textures() {
		return "morenotches:cloud";
	}

	public String addInformation() {
		return this.func_71931_t();
	}
}
