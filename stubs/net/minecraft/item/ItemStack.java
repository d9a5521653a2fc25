/*
 * Stand-in for the game's ItemStack, not the game's code: an item id, a count and a damage value.
 */
package net.minecraft.item;

import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public int field_77993_c;
    public int field_77994_a;
    private int itemDamage;

    public ItemStack(Item item)
    {
        this(item.field_77779_bT, 1, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this(item.field_77779_bT, size, damage);
    }

    public ItemStack(int id, int size, int damage)
    {
        this.field_77993_c = id;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b()
    {
        return Item.field_77698_e[this.field_77993_c];
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    public int func_77958_k()
    {
        return func_77973_b() == null ? 0 : func_77973_b().getMaxDamage();
    }

    /** Wears the stack by the amount; past its maximum damage one item breaks. */
    public void func_77972_a(int amount, EntityLiving user)
    {
        // Unlike the game, wear here ignores the unbreaking enchantment and creative-mode users.
        if (func_77958_k() <= 0)
        {
            return;
        }
        this.itemDamage += amount;
        if (this.itemDamage > func_77958_k())
        {
            --this.field_77994_a;
            this.itemDamage = 0;
        }
    }

    /**
     * This stub's stack carries no tag compound, so neither the copy nor the saved tag holds one.
     */
    public ItemStack func_77946_l()
    {
        return new ItemStack(this.field_77993_c, this.field_77994_a, this.itemDamage);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        tag.func_74777_a("id", (short)this.field_77993_c);
        tag.func_74774_a("Count", (byte)this.field_77994_a);
        tag.func_74777_a("Damage", (short)this.itemDamage);
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag)
    {
        return new ItemStack(tag.func_74765_d("id"), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
    }

    @Override
    public String toString()
    {
        return this.field_77994_a + "x" + (func_77973_b() == null ? "#" + this.field_77993_c : func_77973_b().getUnlocalizedName()) + "@" + this.itemDamage;
    }
}
