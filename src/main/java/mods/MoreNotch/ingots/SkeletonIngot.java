/*
 * Item with no behavior of its own: the constructor passes 64 to func_77625_d, puts it in
 * CreativeTabs.field_78026_f and calls func_77664_n and func_77629_n_. Both func_77655_b and
 * func_94581_a use "morenotches:skeletoningot".
 */
package mods.MoreNotch.ingots;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SkeletonIngot extends Item {
    public SkeletonIngot(int par1) {
        super(par1);
        this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b("morenotches:" + "skeletoningot");
        this.func_77664_n();
        this.func_77629_n_();
    }


    @Override
	public void func_94581_a(IconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:" + "skeletoningot");
    }
}
