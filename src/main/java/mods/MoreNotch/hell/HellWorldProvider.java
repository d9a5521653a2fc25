/*
 * Configures dimension 19 as a non-surface world with one biome, MoreNotch.hellBiome, a fixed sky
 * angle, dark red fog and chunks from HellChunkProvider, with no spawn points and no respawning.
 */
package mods.MoreNotch.hell;

import mods.MoreNotch.MoreNotch;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class HellWorldProvider extends WorldProvider
{
    /**
     * creates a new world chunk manager for WorldProvider
     */
    @Override
		public void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManagerHell(MoreNotch.hellBiome, 1.0F, 0.0F);
        this.field_76575_d = true;
        this.field_76576_e = true;
        // Must stay equal to the 19 that HellPortal uses to choose and reach this dimension.
        this.field_76574_g = 19;
    }

    /**
     * Returns a new chunk provider which generates chunks for this world
     */
    @Override
		public IChunkProvider func_76555_c()
    {
        // Each call builds a new provider from the owning world and that world's func_72905_C
        // value.
        return new HellChunkProvider(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    /**
     * Returns true if this is a surface world.
     */
    @Override
	public boolean func_76569_d()
    {
        return false;
    }

    /**
     * Will check if the x, z position specified is alright to be set as the map spawn point
     */
    @Override
	public boolean func_76566_a(int par1, int par2)
    {
        // Returning false for every x, z means no column qualifies as a spawn point.
        return false;
    }

    /**
     * Calculates the angle of sun and moon in the sky; fixed for this dimension.
     */
    @Override
	public float func_76563_a(long par1, float par3)
    {
        return 0.5F;
    }

    /**
     * Return Vec3D with biome specific fog color
     */
    @Override
	public Vec3 func_76562_b(float par1, float par2)
    {
        // Ignores both arguments and always returns the same colour, components 0.2, 0.03 and
        // 0.03.
        return this.field_76579_a.func_82732_R().func_72345_a(0.20000000298023224D, 0.029999999329447746D, 0.029999999329447746D);
    }

    /**
     * Returns true if the given X,Z coordinate should show environmental fog.
     */
    @Override
	public boolean func_76568_b(int par1, int par2)
    {
        return true;
    }

    /**
     * Fills the light brightness table.
     */
    @Override
	protected void func_76556_a()
    {
        // Maps light level i to brightness with a floor of f: i=0 gives f1=1 and 0.1, i=5 gives
        // f1=2/3 and 1/9*0.9+0.1 = 0.2, and i=15 gives f1=0 and 1.0.
        float f = 0.1F;

        for (int i = 0; i <= 15; ++i)
        {
            float f1 = 1.0F - i / 15.0F;
            this.field_76573_f[i] = (1.0F - f1) / (f1 * 3.0F + 1.0F) * (1.0F - f) + f;
        }
    }

    /**
     * Returns the dimension's name, e.g. "The End", "Nether", or "Overworld".
     */
    @Override
	public String func_80007_l()
    {
        return "Hell";
    }
    
    /**
     * True if the player can respawn in this dimension.
     */
    @Override
    public boolean func_76567_e()
    {
        return false;
    }
}
