/*
 * Stand-in for the game's Item class, not the game's code. Item(id) takes the id 256 + id in
 * field_77698_e; every hook the host calls on an item has a plain default here.
 */
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
    public static final Item[] field_77698_e = new Item[32000];
    protected static Random field_77697_d = new Random();

    /**
     * Only these two of the game's items exist in this stub, so the ids of other game items stay
     * null in field_77698_e.
     */
    public static final Item field_77811_bE = new Item(113).func_77655_b("blazeRod");
    public static final Item field_77705_m = new Item(7).func_77655_b("coal");

    public final int field_77779_bT;
    protected int field_77777_bU = 64;
    public Icon field_77791_bV;
    protected boolean field_77789_bW;
    public CreativeTabs creativeTab;
    private int maxDamage;
    private String unlocalizedName = "";

    public Item(int id)
    {
        this.field_77779_bT = 256 + id;
        // The game logs a conflict and lets the new item replace the old one; this stub throws
        // instead.
        if (field_77698_e[this.field_77779_bT] != null)
        {
            throw new IllegalArgumentException("Item id " + this.field_77779_bT + " is already taken");
        }
        field_77698_e[this.field_77779_bT] = this;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "item." + this.unlocalizedName;
    }

    /** Makes the item drawn in full 3D when held. */
    public Item func_77664_n()
    {
        this.field_77789_bW = true;
        return this;
    }

    /** A builder step whose setting the host never reads. */
    public Item func_77629_n_()
    {
        return this;
    }

    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    public int getMaxDamage()
    {
        return this.maxDamage;
    }

    public void func_94581_a(IconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(this.unlocalizedName);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
    {
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public boolean func_77662_d()
    {
        return this.field_77789_bW;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public boolean func_82789_a(ItemStack stack, ItemStack repairStack)
    {
        return false;
    }

    public float func_77638_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    public boolean func_77641_a(Block block)
    {
        return false;
    }

    public boolean hitEntity(ItemStack stack, EntityLiving target, EntityLiving attacker)
    {
        return false;
    }

    public boolean onBlockDestroyed(ItemStack stack, World world, int blockId, int x, int y, int z, EntityLiving player)
    {
        return false;
    }

    public float getDamageVsEntity(Entity entity)
    {
        return 1.0F;
    }

    /** Forge's hook: the experience smelting this item gives, or a negative value for none of its own. */
    public float getSmeltingExperience(ItemStack stack)
    {
        return -1.0F;
    }
}
