/*
 * The teleporter HeavenPortal hands the world a player goes to; it sets the player down on the
 * terrain there.
 */
package mods.MoreNotch.dimension;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterH extends Teleporter
{
	public TeleporterH(WorldServer world)
	{
		super(world);
	}
}
