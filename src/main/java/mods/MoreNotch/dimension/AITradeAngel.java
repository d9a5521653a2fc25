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
	private EntityAngle angel;

	public AITradeAngel(EntityAngle par1EntityAngle) {
		angel = par1EntityAngle;
		func_75248_a(5);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		if (!angel.func_70089_S()) {
			return false;
		} else if (angel.func_70090_H()) {
			return false;
		} else if (!angel.field_70122_E) {
			return false;
		} else if (angel.field_70133_I) {
			return false;
		} else {
			EntityPlayer entityplayer = angel.getCustomer();
			// A null player fails the check; only a value above 16 rejects, so exactly 16 still
			// lets the task begin.
			return entityplayer == null ? false
					: angel.func_70068_e(entityplayer) > 16.0D ? false : entityplayer.field_71070_bA instanceof Container;
		}
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e() {
		angel.func_70661_as().func_75499_g();
	}

	/**
	 * Resets the task
	 */
	public void func_75251_c() {
		angel.setCustomer(null);
	}
}
