/*
 * The god mob a GodSpawn summons.
 */
package mods.MoreNotch.dimension;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGod extends EntityMob
{
	public EntityGod(World world)
	{
		super(world);
		// The same 0.6 by 1.8 box as the angel; health is fixed at 100.
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	public int getMaxHealth()
	{
		return 100;
	}
}
