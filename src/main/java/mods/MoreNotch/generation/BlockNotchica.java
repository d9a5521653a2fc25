/*
 * Defines a block listed in MoreNotch.tabCustom whose constructor fixes its material and two
 * numeric settings, and whose icon is registered under the same "morenotches:notchica" key passed
 * to func_71864_b.
 */
package mods.MoreNotch.generation;

import mods.MoreNotch.MoreNotch;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockNotchica extends Block
{
	public BlockNotchica(int ID)
	{
		super(ID, Material.field_76243_f);
		this.func_71864_b("morenotches:notchica");
		this.func_71849_a(MoreNotch.tabCustom);
		this.func_71848_c(3.0F);
		this.func_71894_b(5.0F);
	}

	@Override
	public void func_94332_a(IconRegister reg)
	{
		this.field_94336_cN = reg.func_94245_a("morenotches:notchica");
	}
}
