/*
 * Stand-in for the game's EntityPlayerMP, not the game's code: a player on the host's server.
 */
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public final MinecraftServer field_71133_b;

    public EntityPlayerMP(MinecraftServer server, World world, String username)
    {
        super(world, username);
        this.field_71133_b = server;
    }
}
