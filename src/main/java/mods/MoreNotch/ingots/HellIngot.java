/*
 * Plain item whose constructor applies func_77625_d(64), tab CreativeTabs.field_78026_f,
 * func_77664_n and func_77629_n_. Its func_77655_b key and its icon key in func_94581_a are the
 * same literal, "morenotches:hellingot", and must stay matched.
 */
package mods.MoreNotch.ingots;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class HellIngot extends Item {
    public HellIngot(int par1) {
        super(par1);
        this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b("morenotches:" + "hellingot");
        this.func_77664_n();
        this.func_77629_n_();
    }


    @Override
	public void func_94581_a(IconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:" + "hellingot");
    }
}
