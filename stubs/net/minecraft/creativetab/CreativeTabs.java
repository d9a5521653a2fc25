/*
 * Stand-in for the game's CreativeTabs, not the game's code: a tab has an index, a label and the
 * id of the item its icon shows (none for the game's own tabs here).
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class CreativeTabs
{
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    public static final CreativeTabs field_78031_c = new CreativeTabs(0, "buildingBlocks");
    public static final CreativeTabs field_78026_f = new CreativeTabs(1, "misc");
    public static final CreativeTabs field_78040_i = new CreativeTabs(2, "tools");
    public static final CreativeTabs field_78037_j = new CreativeTabs(3, "combat");

    private final int index;
    private final String label;

    public CreativeTabs(int index, String label)
    {
        this.index = index;
        this.label = label;
        tabs.add(this);
    }

    /** Forge's way to pick the index of a new tab. */
    public static int getNextID()
    {
        return tabs.size();
    }

    public int func_78012_e()
    {
        return 0;
    }

    public Item getIconItem()
    {
        return Item.field_77698_e[func_78012_e()];
    }

    public int getIndex()
    {
        return this.index;
    }

    public String getLabel()
    {
        return this.label;
    }
}
