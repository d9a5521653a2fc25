/*
 * The teleporter HellPortal hands the world a player goes to; it sets the player down on the
 * terrain there.
 */
package mods.MoreNotch.hell;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleportHell extends Teleporter
{
	public TeleportHell(WorldServer world)
	{
		super(world);
	}
}
