/*
 * Stand-in for the game's WorldProvider, not the game's code: what a dimension is like. By
 * default a surface world under a sky, with the default biome and the flat chunk generator. The
 * answers only the hell's provider gives (spawn columns, sun angle, fog) have plain defaults.
 */
package net.minecraft.world;

import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public abstract class WorldProvider
{
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public boolean field_76575_d;
    public boolean field_76576_e;
    public float[] field_76573_f = new float[16];
    public int field_76574_g;

    public final void registerWorld(World world)
    {
        this.field_76579_a = world;
        func_76572_b();
        func_76556_a();
    }

    protected void func_76556_a()
    {
        for (int i = 0; i <= 15; ++i)
        {
            float dark = 1.0F - i / 15.0F;
            this.field_76573_f[i] = (1.0F - dark) / (dark * 3.0F + 1.0F);
        }
    }

    public void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManager();
    }

    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    public boolean func_76569_d()
    {
        return true;
    }

    public boolean func_76566_a(int x, int z)
    {
        return true;
    }

    public float func_76563_a(long worldTime, float partialTicks)
    {
        return 0.0F;
    }

    public Vec3 func_76562_b(float celestialAngle, float partialTicks)
    {
        return null;
    }

    public boolean func_76568_b(int x, int z)
    {
        return false;
    }

    public abstract String func_80007_l();

    public boolean func_76567_e()
    {
        return true;
    }
}
