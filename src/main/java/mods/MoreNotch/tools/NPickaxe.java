/*
 * Pickaxe item that keeps ItemPickaxe's tool behaviour, turns down every repair pairing and
 * registers its own icon.
 */
package mods.MoreNotch.tools;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class NPickaxe extends ItemPickaxe
{
    public NPickaxe(int id, EnumToolMaterial material)
    {
        super(id, material);
        func_77655_b("morenotches:npick");
    }
    
    //Cannot be repaired with any item
    @Override
    public boolean func_82789_a(ItemStack first, ItemStack second)
    {
        return false;
    }
    
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        // The icon key matches the string passed to func_77655_b in the constructor, but the two
        // are separate literals, so a rename must change both.
        this.field_77791_bV = iconRegister.func_94245_a("morenotches:npick");
    }
}
