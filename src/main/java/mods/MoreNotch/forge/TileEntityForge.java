/*
 * The forge's inventory and fire: slot 0 holds what is cooked, slot 1 the fuel and slot 2 the
 * result. While something in slot 0 has a result in RecipesForge.smelting() with room for it in
 * slot 2, fuel burns and every 200 burning ticks one item is cooked. Slots, burn time, the burning
 * fuel's whole burn time and cook time are saved in NBT.
 */
package mods.MoreNotch.forge;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityForge extends TileEntity implements IInventory
{
	private ItemStack[] forgeItemStacks = new ItemStack[3];
	public int forgeBurnTime;
	public int currentItemBurnTime;
	public int forgeCookTime;

	@Override
	public int func_70302_i_()
	{
		return this.forgeItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.forgeItemStacks[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = this.forgeItemStacks[slot];

		if (stack == null || stack.field_77994_a <= count)
		{
			this.forgeItemStacks[slot] = null;
			return stack;
		}

		ItemStack taken = stack.func_77946_l();
		taken.field_77994_a = count;
		stack.field_77994_a -= count;
		return taken;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.forgeItemStacks[slot] = stack;
	}

	@Override
	public String func_70303_b()
	{
		return "container.forge";
	}

	@Override
	public boolean func_94042_c()
	{
		return false;
	}

	@Override
	public void func_70307_a(NBTTagCompound tag)
	{
		super.func_70307_a(tag);
		NBTTagList items = tag.func_74761_m("Items");
		this.forgeItemStacks = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < items.func_74745_c(); ++i)
		{
			NBTTagCompound item = items.func_74743_b(i);
			this.forgeItemStacks[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}

		this.forgeBurnTime = tag.func_74765_d("BurnTime");
		this.forgeCookTime = tag.func_74765_d("CookTime");
		this.currentItemBurnTime = tag.func_74762_e("ItemBurnTime");
	}

	@Override
	public void func_70310_b(NBTTagCompound tag)
	{
		super.func_70310_b(tag);
		tag.func_74777_a("BurnTime", (short)this.forgeBurnTime);
		tag.func_74777_a("CookTime", (short)this.forgeCookTime);
		tag.func_74768_a("ItemBurnTime", this.currentItemBurnTime);
		NBTTagList items = new NBTTagList();

		for (int i = 0; i < this.forgeItemStacks.length; ++i)
		{
			if (this.forgeItemStacks[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte)i);
				this.forgeItemStacks[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}

		tag.func_74782_a("Items", items);
	}

	/**
	 * The cook progress scaled to the given width: a full 200 ticks is the whole width.
	 */
	public int getCookProgressScaled(int scale)
	{
		return this.forgeCookTime * scale / 200;
	}

	/**
	 * What is left of the fuel burning now, scaled to the given height.
	 */
	public int getBurnTimeRemainingScaled(int scale)
	{
		if (this.currentItemBurnTime == 0)
		{
			this.currentItemBurnTime = 200;
		}

		return this.forgeBurnTime * scale / this.currentItemBurnTime;
	}

	public boolean isBurning()
	{
		return this.forgeBurnTime > 0;
	}

	@Override
	public void func_70316_g()
	{
		if (this.forgeBurnTime > 0)
		{
			--this.forgeBurnTime;
		}

		if (!this.field_70331_k.field_72995_K)
		{
			if (this.forgeBurnTime == 0 && this.canSmelt())
			{
				this.currentItemBurnTime = this.forgeBurnTime = getItemBurnTime(this.forgeItemStacks[1]);

				if (this.forgeBurnTime > 0 && --this.forgeItemStacks[1].field_77994_a == 0)
				{
					this.forgeItemStacks[1] = null;
				}
			}

			if (this.isBurning() && this.canSmelt())
			{
				if (++this.forgeCookTime == 200)
				{
					this.forgeCookTime = 0;
					this.smeltItem();
				}
			}
			else
			{
				this.forgeCookTime = 0;
			}
		}
	}

	private boolean canSmelt()
	{
		if (this.forgeItemStacks[0] == null)
		{
			return false;
		}

		ItemStack result = RecipesForge.smelting().getSmeltingResult(this.forgeItemStacks[0]);

		if (result == null)
		{
			return false;
		}

		ItemStack output = this.forgeItemStacks[2];
		return output == null || output.field_77993_c == result.field_77993_c && output.func_77960_j() == result.func_77960_j()
				&& output.field_77994_a + result.field_77994_a <= output.func_77973_b().func_77639_j();
	}

	private void smeltItem()
	{
		ItemStack result = RecipesForge.smelting().getSmeltingResult(this.forgeItemStacks[0]);

		if (this.forgeItemStacks[2] == null)
		{
			this.forgeItemStacks[2] = result.func_77946_l();
		}
		else
		{
			this.forgeItemStacks[2].field_77994_a += result.field_77994_a;
		}

		if (--this.forgeItemStacks[0].field_77994_a <= 0)
		{
			this.forgeItemStacks[0] = null;
		}
	}

	/**
	 * Ticks a fuel burns: coal 1600, anything else nothing.
	 */
	public static int getItemBurnTime(ItemStack stack)
	{
		return stack != null && stack.field_77993_c == Item.field_77705_m.field_77779_bT ? 1600 : 0;
	}
}
