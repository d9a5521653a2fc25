/*
 * Stand-in for Forge's DimensionManager, not Forge's code: provider types by id and the provider
 * type of each dimension; the overworld (0) is there from the start.
 */
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
    public static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

    static
    {
        // Only the overworld is set up here; Forge's class also registers the provider types and
        // dimensions of the nether (-1) and the end (1).
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        if (providers.containsKey(id))
        {
            return false;
        }
        // keepLoaded is ignored here; Forge stores it for each provider type.
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
        {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
        }
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        }
        dimensions.put(id, providerType);
    }

    public static Class<? extends WorldProvider> getProviderClass(int dimension)
    {
        return providers.get(dimensions.get(dimension));
    }

    public static WorldProvider createProviderFor(int dimension)
    {
        if (!dimensions.containsKey(dimension))
        {
            throw new IllegalArgumentException("No dimension " + dimension + " is registered");
        }
        try
        {
            WorldProvider provider = getProviderClass(dimension).newInstance();
            provider.field_76574_g = dimension;
            return provider;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}
