/*
 * Dimension 20, the heaven: the heaven biome everywhere, on the host's default terrain.
 */
package mods.MoreNotch.dimension;

import mods.MoreNotch.MoreNotch;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class HeavenWorldProvider extends WorldProvider
{
	@Override
	public void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(MoreNotch.heaven, 0.5F, 0.0F);
		// Must stay equal to the 20 that HeavenPortal uses to choose and reach this dimension.
		this.field_76574_g = 20;
	}

	@Override
	public String func_80007_l()
	{
		return "Heaven";
	}
}
