/*
 * Stand-in for the game's WorldServer, not the game's code: the server's world of one dimension,
 * with the provider registered for it.
 */
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World
{
    public final MinecraftServer server;

    public WorldServer(MinecraftServer server, int dimension, long seed)
    {
        super(DimensionManager.createProviderFor(dimension), seed);
        this.server = server;
    }
}
