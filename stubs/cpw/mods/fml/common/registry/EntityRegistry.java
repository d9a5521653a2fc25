/*
 * Stand-in for FML's EntityRegistry, not FML's code: records a mod's entities by name, and adds
 * natural spawns to the biomes' spawn lists.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class EntityRegistry
{
    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();

    /**
     * Keeps only the name and class; FML also uses the id, mod and tracking settings, which this
     * stub ignores.
     */
    public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (entities.containsKey(name))
        {
            throw new IllegalArgumentException("Entity " + name + " is already registered");
        }
        entities.put(name, type);
    }

    public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType kind, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.getSpawnableList(kind).add(new SpawnListEntry(type, weight, min, max));
        }
    }
}
