/*
 * Stand-in for Forge's DecorateBiomeEvent, not Forge's code: posted before and after a chunk is
 * decorated, and for each kind of decoration, which a listener may deny.
 */
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.event.Event;

public class DecorateBiomeEvent extends Event
{
    public final World world;
    public final Random rand;
    public final int chunkX;
    public final int chunkZ;

    public DecorateBiomeEvent(World world, Random rand, int chunkX, int chunkZ)
    {
        this.world = world;
        this.rand = rand;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    public static class Pre extends DecorateBiomeEvent
    {
        public Pre(World world, Random rand, int chunkX, int chunkZ)
        {
            super(world, rand, chunkX, chunkZ);
        }
    }

    public static class Post extends DecorateBiomeEvent
    {
        public Post(World world, Random rand, int chunkX, int chunkZ)
        {
            super(world, rand, chunkX, chunkZ);
        }
    }

    public static class Decorate extends DecorateBiomeEvent
    {
        public enum EventType
        {
            /**
             * Only three kinds are listed here; Forge's enum also has trees, flowers, clay, sand,
             * reeds, cacti and others.
             */
            SAND_PASS2, GRASS, LAKE
        }

        public final EventType type;

        public Decorate(World world, Random rand, int chunkX, int chunkZ, EventType type)
        {
            super(world, rand, chunkX, chunkZ);
            this.type = type;
        }
    }
}
