/*
 * The tall hostile mob a Note summons.
 */
package mods.MoreNotch.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class SlenderNotch extends EntityMob
{
	public SlenderNotch(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 2.9F);
	}

	@Override
	public int getMaxHealth()
	{
		return 40;
	}
}
