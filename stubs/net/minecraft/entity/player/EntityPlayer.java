/*
 * Stand-in for the game's EntityPlayer, not the game's code: an inventory, chat lines, an open
 * container (its own inventory unless a GUI opened another), an item in use, and the host's ways
 * of using the held item: on a block, in the air, on an entity, by breaking a block.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLiving
{
    public final String username;
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71069_bz;
    public Container field_71070_bA;
    public final List<String> chat = new ArrayList<String>();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world, String username)
    {
        super(world);
        this.username = username;
        this.field_71069_bz = new ContainerPlayer(this.field_71071_by);
        this.field_71070_bA = this.field_71069_bz;
    }

    public void func_71035_c(String message)
    {
        this.chat.add(message);
    }

    public void func_71008_a(ItemStack stack, int duration)
    {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    public ItemStack getItemInUse()
    {
        return this.itemInUse;
    }

    public int getItemInUseCount()
    {
        return this.itemInUseCount;
    }

    /** FML: opens the mod's GUI of the id through the GUI handler the mod registered. */
    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        NetworkRegistry.instance().openGui(this, mod, id, world, x, y, z);
    }

    /** Right-click on a block: the block first unless sneaking, then the held item. */
    public boolean useItemOnBlock(int x, int y, int z, int side)
    {
        Block block = Block.field_71973_m[this.field_70170_p.func_72798_a(x, y, z)];
        if (!func_70093_af() && block != null && block.func_71903_a(this.field_70170_p, x, y, z, this, side, 0.5F, 0.5F, 0.5F))
        {
            return true;
        }
        ItemStack stack = this.field_71071_by.func_70448_g();
        if (stack == null)
        {
            return false;
        }
        boolean used = stack.func_77973_b().func_77648_a(stack, this, this.field_70170_p, x, y, z, side, 0.5F, 0.5F, 0.5F);
        this.field_71071_by.setCurrentItem(stack);
        return used;
    }

    /** Right-click in the air with the held item. */
    public void useItem()
    {
        ItemStack stack = this.field_71071_by.func_70448_g();
        if (stack != null)
        {
            this.field_71071_by.setCurrentItem(stack.func_77973_b().func_77659_a(stack, this.field_70170_p, this));
        }
    }

    /** Hits an entity with the held item, which wears it. */
    public boolean attack(Entity target)
    {
        ItemStack stack = this.field_71071_by.func_70448_g();
        float damage = stack == null ? 1.0F : stack.func_77973_b().getDamageVsEntity(target);
        if (!target.attackEntityFrom(DamageSource.causePlayerDamage(this), (int)damage))
        {
            return false;
        }
        if (stack != null && target instanceof EntityLiving)
        {
            stack.func_77973_b().hitEntity(stack, (EntityLiving)target, this);
            this.field_71071_by.setCurrentItem(stack);
        }
        return true;
    }

    /** Right-click on an entity. */
    public boolean interactWith(Entity target)
    {
        return target.func_70085_c(this);
    }

    /** Breaks a block with the held item, which wears it. */
    public boolean breakBlock(int x, int y, int z)
    {
        int id = this.field_70170_p.func_72798_a(x, y, z);
        if (id == 0 || !this.field_70170_p.func_94575_c(x, y, z, 0))
        {
            return false;
        }
        ItemStack stack = this.field_71071_by.func_70448_g();
        if (stack != null)
        {
            stack.func_77973_b().onBlockDestroyed(stack, this.field_70170_p, id, x, y, z, this);
            this.field_71071_by.setCurrentItem(stack);
        }
        return true;
    }
}
