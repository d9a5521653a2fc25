/*
 * Defines the hell brick block, listed in MoreNotch.tabCustom, whose icon is registered under the
 * same "morenotches:hellbrick" key the constructor passes to func_71864_b; HellSpider drops one.
 */
package mods.MoreNotch.hell;

import mods.MoreNotch.MoreNotch;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class HellBrick extends Block
{
	public HellBrick(int id)
	{
		super(id, Material.field_76248_c);
		this.func_71849_a(MoreNotch.tabCustom);
		this.func_71848_c(1.0F);
		this.func_71864_b("morenotches:hellbrick");
		this.func_71900_a(1.0F);
	}

	@Override
	public void func_94332_a(IconRegister reg)
	{
		this.field_94336_cN = reg.func_94245_a("morenotches:hellbrick");
	}
}
