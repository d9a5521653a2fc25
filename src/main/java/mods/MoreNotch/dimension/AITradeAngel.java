/*
 * AI task bound to one EntityAngle that may begin only when four checks on the entity pass and its
 * stored player is near enough and has a Container in field_71070_bA. Starting calls func_75499_g
 * on the entity's navigator, and resetting passes null to setCustomer.
 */
package mods.MoreNotch.dimension;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class AITradeAngel extends EntityAIBase
{
	private EntityAngle villager;

	public AITradeAngel(EntityAngle par1EntityAngle) {
		villager = par1EntityAngle;
		func_75248_a(5);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		if (!villager.func_70089_S()) {
			return false;
		} else if (villager.func_70090_H()) {
			return false;
		} else if (!villager.field_70122_E) {
			return false;
		} else if (villager.field_70133_I) {
			return false;
		} else {
			EntityPlayer entityplayer = villager.getCustomer();
			// A null player fails the check; only a value above 16 rejects, so exactly 16 still
			// lets the task begin.
			return entityplayer == null ? false
					: villager.func_70068_e(entityplayer) > 16.0D ? false : entityplayer.field_71070_bA instanceof Container;
		}
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e() {
		villager.func_70661_as().func_75499_g();
	}

	/**
	 * Resets the task
	 */
	public void func_75251_c() {
		villager.setCustomer((EntityPlayer)null);
	}
}
