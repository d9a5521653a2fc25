package mods.MoreNotch;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** Boots the mod through the loader, and gives a test a fresh server and a player. */
final class Host
{
    static WorldServer overworld()
    {
        Loader.load(Loader.DEFAULT_MOD);
        return new MinecraftServer(42L).func_71218_a(0);
    }

    /** A player on the ground at 0.5, 0.5 (the overworld's grass is at 63), holding the stack. */
    static EntityPlayerMP player(World world, ItemStack held)
    {
        EntityPlayerMP player = new EntityPlayerMP(((WorldServer)world).server, world, "Steve");
        player.setPosition(0.5D, world.func_72825_h(0, 0), 0.5D);
        player.field_71071_by.func_70299_a(0, held);
        world.func_72838_d(player);
        return player;
    }

    static <T extends Entity> T spawn(World world, T entity, double x, double y, double z)
    {
        entity.setPosition(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    static void tick(World world, int ticks)
    {
        for (int i = 0; i < ticks; ++i)
        {
            world.tick();
        }
    }
}
