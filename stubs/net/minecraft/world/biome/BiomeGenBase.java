/*
 * Stand-in for the game's BiomeGenBase, not the game's code: a biome's top and filler blocks, its
 * spawn lists, its decorator (from func_76729_a) and its grass generator (func_76730_b), which
 * only the mod's biomes, each choosing its own, are asked for.
 */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);

    public byte field_76752_A = (byte)Block.grass.field_71990_ca;
    public byte field_76753_B = (byte)Block.dirt.field_71990_ca;
    public BiomeDecorator field_76760_I;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(int id)
    {
        for (EnumCreatureType type : EnumCreatureType.values())
        {
            this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        this.field_76760_I = func_76729_a();
    }

    public BiomeDecorator func_76729_a()
    {
        return new BiomeDecorator(this);
    }

    public WorldGenerator func_76730_b(Random random)
    {
        return null;
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type)
    {
        return this.spawnLists.get(type);
    }

    public void func_76728_a(World world, Random random, int x, int z)
    {
        this.field_76760_I.func_76796_a(world, random, x, z);
    }
}
