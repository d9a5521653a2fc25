/*
 * Item with no behavior beyond its setup: the constructor calls func_77625_d(64), func_77637_a
 * with CreativeTabs.field_78026_f, func_77664_n and func_77629_n_, and func_94581_a fetches its
 * icon under the same "morenotches:creeperingot" key passed to func_77655_b.
 */
package mods.MoreNotch.ingots;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreeperIngot extends Item {
    public CreeperIngot(int par1) {
        super(par1);
        this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b("morenotches:" + "creeperingot");
        this.func_77664_n();
        this.func_77629_n_();
    }


    @Override
	public void func_94581_a(IconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:" + "creeperingot");
    }
}
