/*
 * Stand-in for the game's WorldServer, not the game's code: the server's world of one dimension,
 * with the provider registered for it. A player that joins it is told to the server.
 */
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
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

    @Override
    public boolean func_72838_d(Entity entity)
    {
        if (entity instanceof EntityPlayer)
        {
            this.server.playerJoined((EntityPlayer)entity, this);
        }
        return super.func_72838_d(entity);
    }
}
