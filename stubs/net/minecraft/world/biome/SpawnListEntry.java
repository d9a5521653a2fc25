/*
 * Stand-in for the game's SpawnListEntry, not the game's code: an entity class a biome spawns,
 * with its weight and group size.
 */
package net.minecraft.world.biome;

public class SpawnListEntry
{
    public final Class entityClass;
    public final int weight;
    public final int minGroupCount;
    public final int maxGroupCount;

    public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
    {
        this.entityClass = entityClass;
        this.weight = weight;
        this.minGroupCount = minGroupCount;
        this.maxGroupCount = maxGroupCount;
    }
}
