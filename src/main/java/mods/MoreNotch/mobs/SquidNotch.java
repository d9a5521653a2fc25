/*
 * A squid of the mod's own, which ButterNotch hunts along with the plain squid.
 */
package mods.MoreNotch.mobs;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class SquidNotch extends EntitySquid
{
	public SquidNotch(World world)
	{
		super(world);
	}
}
