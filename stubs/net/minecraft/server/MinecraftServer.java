/*
 * Stand-in for the game's MinecraftServer, not the game's code: the integrated server, holding
 * one world a dimension (made when first asked for) and the player list. The first player that
 * joins is the client's own, and the client's world follows it.
 */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
    private final long seed;
    private final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);
    private EntityPlayer clientPlayer;

    public MinecraftServer(long seed)
    {
        this.seed = seed;
        func_71218_a(0);
    }

    public WorldServer func_71218_a(int dimension)
    {
        WorldServer world = this.worlds.get(dimension);
        if (world == null)
        {
            world = new WorldServer(this, dimension, this.seed);
            this.worlds.put(dimension, world);
        }
        return world;
    }

    public ServerConfigurationManager func_71203_ab()
    {
        return this.configurationManager;
    }

    public void playerJoined(EntityPlayer player, WorldServer world)
    {
        if (this.clientPlayer == null)
        {
            this.clientPlayer = player;
        }
        if (player == this.clientPlayer)
        {
            Minecraft.func_71410_x().field_71439_g = player;
            Minecraft.func_71410_x().field_71441_e = world;
        }
    }

    /** One tick of every world. */
    public void tick()
    {
        for (WorldServer world : new ArrayList<WorldServer>(this.worlds.values()))
        {
            world.tick();
        }
    }
}
