/*
 * Creative-inventory tab built from the index and label it is given, and it shows
 * MoreNotch.hellsword by returning that item's field_77779_bT.
 */
package mods.MoreNotch;

import net.minecraft.creativetab.CreativeTabs;

// Used for the Custom Tab in Creative Mode
final class CreativeTabCustom extends CreativeTabs
{
    CreativeTabCustom(int creativeTabIndex, String creativeTabLabel)
    {
        super(creativeTabIndex, creativeTabLabel);
    }

    /**
     * This reads MoreNotch.hellsword when it is called, so that item must already be set or the
     * call throws a NullPointerException.
     */
    public int func_78012_e()
    {
        return MoreNotch.hellsword.field_77779_bT;
    }
}
