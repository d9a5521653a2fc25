/*
 * Plain item configured in its constructor with func_77625_d(64), tab CreativeTabs.field_78026_f,
 * func_77664_n and func_77629_n_. func_77655_b and the icon lookup in func_94581_a share the
 * literal "morenotches:zombieingot".
 */
package mods.MoreNotch.ingots;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ZombieIngot extends Item {
    public ZombieIngot(int par1) {
        super(par1);
        this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b("morenotches:" + "zombieingot");
        this.func_77664_n();
        this.func_77629_n_();
    }


    @Override
	public void func_94581_a(IconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:" + "zombieingot");
    }
}
