/*
 * Armor item that passes its four constructor arguments straight to ItemArmor and uses the single
 * key morenotches:nhelmet both at construction and for its icon.
 */
package mods.MoreNotch.armor;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;

public class NHelmet extends ItemArmor {
	public NHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		func_77655_b("morenotches:nhelmet");
	}

	@Override
	public void func_94581_a(IconRegister icons) {
		this.field_77791_bV = icons.func_94245_a("morenotches:nhelmet");
	}
}
