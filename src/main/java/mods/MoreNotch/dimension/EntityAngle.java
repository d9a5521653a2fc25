/*
 * The angel of the heaven, a trader. A player who right-clicks it, not sneaking, becomes its
 * customer, and AITradeAngel keeps it standing still while the trade lasts.
 */
package mods.MoreNotch.dimension;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class EntityAngle extends EntityCreature implements IAngel
{
	/**
	 * The trading player, or null; only the server side sets it, so a client copy stays null.
	 */
	private EntityPlayer buyingPlayer;
	/**
	 * Starts empty, and getRecipes hands every player this one list whatever its argument.
	 */
	private MerchantRecipeList buyingList = new MerchantRecipeList();

	public EntityAngle(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
		this.field_70714_bg.func_75776_a(1, new AITradeAngel(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.3D));
	}

	/**
	 * Returning true turns on the task-based AI, without which the two tasks added in the
	 * constructor would not run.
	 */
	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// A click counts only on a living angel with no customer, from a player who is not
		// sneaking; returning true on both sides consumes the click.
		if (this.func_70089_S() && this.getCustomer() == null && !player.func_70093_af())
		{
			if (!this.field_70170_p.field_72995_K)
			{
				this.setCustomer(player);
			}
			return true;
		}
		return false;
	}

	@Override
	public void setCustomer(EntityPlayer player)
	{
		this.buyingPlayer = player;
	}

	@Override
	public EntityPlayer getCustomer()
	{
		return this.buyingPlayer;
	}

	@Override
	public MerchantRecipeList getRecipes(EntityPlayer player)
	{
		return this.buyingList;
	}

	@Override
	public void setRecipes(MerchantRecipeList recipes)
	{
		this.buyingList = recipes;
	}

	/**
	 * Completing a trade changes nothing on the angel.
	 */
	@Override
	public void useRecipe(MerchantRecipe recipe)
	{
	}
}
