/*
 * JUnit tests of the hell (dimension 19) and the heaven (dimension 20) on worlds from Host: portal
 * travel out and back and where the player lands, a rider staying put, the blocks each dimension
 * generates, the hell provider's answers, and both decorators refusing a nested run. throughPortal
 * builds and enters a portal with a given item, and count tallies one block over the 48 by 48
 * columns at the origin. The listener one test puts on the global Forge event bus is removed again
 * in a finally block.
 */
package mods.MoreNotch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import mods.MoreNotch.dimension.BiomeDecoratorHeaven;
import mods.MoreNotch.dimension.EntityGod;
import mods.MoreNotch.dimension.HeavenWorldProvider;
import mods.MoreNotch.hell.HellDecorator;
import mods.MoreNotch.hell.HellWorldProvider;
import mods.MoreNotch.hell.WorldGenForest;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

public class DimensionsTest
{
    /** Builds a portal with the item on the ground under the player, steps in, and ticks. */
    private static void throughPortal(EntityPlayerMP player, Item maker)
    {
        // Slot 0 of the inventory receives the portal item; useItemOnBlock then aims at the ground
        // block under the player with side 1, its top face.
        player.field_71071_by.func_70299_a(0, new ItemStack(maker));
        // Math.floor keeps negative x and z on the right block, where a plain cast would round
        // toward zero.
        int x = (int)Math.floor(player.field_70165_t);
        int ground = (int)player.field_70163_u - 1;
        int z = (int)Math.floor(player.field_70161_v);
        assertTrue(player.useItemOnBlock(x, ground, z, 1));
        // Centres the player two blocks above the clicked ground, and the single server tick after
        // it is when the transfer must happen.
        player.setPosition(x + 0.5D, ground + 2, z + 0.5D);
        player.field_71133_b.tick();
    }

    private static void travelsThereAndBack(Item maker, int dimension, double arrival)
    {
        WorldServer overworld = Host.overworld();
        MinecraftServer server = overworld.server;
        EntityPlayerMP player = Host.player(overworld, null);
        // A mob in the same world checks that the portal moves only the player.
        EntityGod mob = Host.spawn(overworld, new EntityGod(overworld), 1.5D, 65.0D, 0.5D);
        throughPortal(player, maker);
        WorldServer there = server.func_71218_a(dimension);
        assertSame(there, player.field_70170_p);
        assertEquals(dimension, player.field_71093_bK);
        // The player must be in the new world's entity list and gone from the old one's.
        assertTrue(there.loadedEntityList.contains(player) && !overworld.loadedEntityList.contains(player));
        // Exact height, zero tolerance: 33 in the hell, one above the top block HellChunkProvider
        // puts at 32, and 64 in the heaven.
        assertEquals(arrival, player.field_70163_u, 0.0D);
        assertSame(overworld, mob.field_70170_p);

        // A second portal built in the destination world with the same item leads back to
        // dimension 0.
        throughPortal(player, maker);
        assertSame(overworld, player.field_70170_p);
        assertEquals(0, player.field_71093_bK);
        // Set down on the portal frame built at the start, the terrain's top there.
        assertEquals(69.0D, player.field_70163_u, 0.0D);
    }

    @Test
    public void theHeavenPortalTakesAPlayerTo20AndBack()
    {
        travelsThereAndBack(MoreNotch.transposer, 20, 64.0D);
    }

    @Test
    public void theHellPortalTakesAPlayerTo19AndBack()
    {
        travelsThereAndBack(MoreNotch.key, 19, 33.0D);
    }

    @Test
    public void aPlayerArrivesInTheHeavenOnTopOfTheTerrainNotUnderAStructure()
    {
        WorldServer overworld = Host.overworld();
        EntityPlayerMP player = Host.player(overworld, null);
        player.setPosition(4.5D, overworld.func_72825_h(4, 555), 555.5D);
        throughPortal(player, MoreNotch.transposer);
        assertEquals(20, player.field_71093_bK);
        int y = (int)player.field_70163_u;
        // The block under the arrival height must be solid and every block from there up to 127
        // air, so no structure roofs the player.
        assertTrue(player.field_70170_p.func_72798_a(4, y - 1, 555) != 0);
        for (int above = y; above < 128; ++above)
        {
            assertEquals(0, player.field_70170_p.func_72798_a(4, above, 555));
        }
    }

    @Test
    public void aPlayerThatRidesStaysOutOfThePortal()
    {
        WorldServer overworld = Host.overworld();
        EntityPlayerMP player = Host.player(overworld, null);
        // Riding the god mob must keep the player in the overworld after the same steps.
        player.field_70154_o = Host.spawn(overworld, new EntityGod(overworld), 5.5D, 64.0D, 5.5D);
        throughPortal(player, MoreNotch.key);
        assertSame(overworld, player.field_70170_p);
    }

    /**
     * Counts one block id over x and z 0 to 47, three chunks square, between minY and maxY
     * inclusive.
     */
    private static int count(World world, Block block, int minY, int maxY)
    {
        int found = 0;
        for (int x = 0; x < 48; ++x)
        {
            for (int z = 0; z < 48; ++z)
            {
                for (int y = minY; y <= maxY; ++y)
                {
                    found += world.func_72798_a(x, y, z) == block.field_71990_ca ? 1 : 0;
                }
            }
        }
        return found;
    }

    @Test
    public void hellGeneratesItsFloorCeilingGlowstoneAndNetherBrickColumns()
    {
        WorldServer hell = Host.overworld().server.func_71218_a(19);
        assertTrue(hell.field_73011_w instanceof HellWorldProvider);
        assertSame(MoreNotch.hellBiome, hell.field_73011_w.field_76578_c.func_76935_a(0, 0));
        assertTrue(MoreNotch.hellBiome.field_76760_I instanceof HellDecorator);
        assertTrue(MoreNotch.hellBiome.func_76730_b(new Random()) instanceof WorldGenForest);
        int[] column = new int[128];
        for (int y = 0; y < 128; ++y)
        {
            column[y] = hell.func_72798_a(40, y, 40);
        }
        assertEquals(Block.field_71986_z.field_71990_ca, column[0]);
        // 16 lies in the filler run 1 to 31 and 32 is the top block; HellBiome makes both
        // netherrack.
        assertEquals(Block.field_72012_bb.field_71990_ca, column[16]);
        assertEquals(Block.field_72012_bb.field_71990_ca, column[32]);
        assertEquals(Block.field_72033_bA.field_71990_ca, column[110]);
        assertEquals(Block.field_71986_z.field_71990_ca, column[127]);
        // Glowstone must hang between 80 and 95, under the height 95 where WorldGenGlowstone
        // starts.
        assertTrue(count(hell, Block.field_72014_bd, 80, 95) > 0);
        // Nether brick between 33 and 95 must come from population, since the chunk fill puts none
        // there.
        assertTrue(count(hell, Block.field_72033_bA, 33, 95) > 0);
    }

    @Test
    public void hellAnswersAsAnUnderworld()
    {
        WorldProvider hell = Host.overworld().server.func_71218_a(19).field_73011_w;
        assertFalse(hell.func_76569_d());
        assertFalse(hell.func_76566_a(0, 0));
        // The celestial angle at time 6000 must be 0.5, the fog a dark red of 0.2, 0.03 and 0.03,
        // and the brightness table 0.1, 0.2 and 1.0 at levels 0, 5 and 15.
        assertEquals(0.5F, hell.func_76563_a(6000L, 0.3F), 0.0F);
        Vec3 fog = hell.func_76562_b(0.1F, 0.5F);
        assertArrayEquals(new double[] {0.2D, 0.03D, 0.03D}, new double[] {fog.field_72450_a, fog.field_72448_b, fog.field_72449_c}, 1.0E-6D);
        assertTrue(hell.func_76568_b(0, 0));
        assertEquals(0.1F, hell.field_76573_f[0], 1.0E-6F);
        assertEquals(0.2F, hell.field_76573_f[5], 1.0E-6F);
        assertEquals(1.0F, hell.field_76573_f[15], 1.0E-6F);
        assertEquals("Hell", hell.func_80007_l());
        assertFalse(hell.func_76567_e());
        assertTrue(hell.field_76576_e && hell.field_76575_d);
    }

    @Test
    public void heavenGeneratesCloudWithAltarsHousesAndStorageRooms()
    {
        WorldServer heaven = Host.overworld().server.func_71218_a(20);
        assertTrue(heaven.field_73011_w instanceof HeavenWorldProvider);
        assertEquals("Heaven", heaven.field_73011_w.func_80007_l());
        assertTrue(MoreNotch.heaven.field_76760_I instanceof BiomeDecoratorHeaven);
        // Cloud at both 63 and 30, as the biome uses it for top and filler alike.
        assertEquals(MoreNotch.cloud.field_71990_ca, heaven.func_72798_a(40, 63, 40));
        assertEquals(MoreNotch.cloud.field_71990_ca, heaven.func_72798_a(40, 30, 40));
        // Notchica blocks, forges and chests must each appear at least once in the 48 by 48 area.
        assertTrue(count(heaven, MoreNotch.god, 0, 127) > 0);
        assertTrue(count(heaven, MoreNotch.forge, 0, 127) > 0);
        assertTrue(count(heaven, Block.field_72077_au, 0, 127) > 0);
    }

    /**
     * A listener that, at the Pre event of a running decoration, starts the same decorator again
     * and keeps the exception this throws.
     */
    public static class Reenter
    {
        private final BiomeDecorator decorator;
        RuntimeException refused;

        Reenter(BiomeDecorator decorator)
        {
            this.decorator = decorator;
        }

        @ForgeSubscribe
        public void onPre(DecorateBiomeEvent.Pre event)
        {
            try
            {
                this.decorator.func_76796_a(event.world, new Random(), 0, 0);
            }
            catch (RuntimeException e)
            {
                this.refused = e;
            }
        }
    }

    @Test
    public void eachDecoratorRefusesASecondDecorationWhileOneRuns()
    {
        World world = Host.overworld();
        for (BiomeDecorator decorator : new BiomeDecorator[] {new HellDecorator(MoreNotch.hellBiome), new BiomeDecoratorHeaven(MoreNotch.heaven)})
        {
            Reenter reenter = new Reenter(decorator);
            MinecraftForge.EVENT_BUS.register(reenter);
            try
            {
                decorator.func_76796_a(world, new Random(1L), 0, 0);
            }
            finally
            {
                // Removed in finally so a failing decoration leaves no listener behind for the
                // next decorator or for other tests.
                MinecraftForge.EVENT_BUS.unregister(reenter);
            }
            // If no Pre event fired or the nested call succeeded, refused is null and this line
            // fails with a NullPointerException.
            assertEquals("Already decorating!!", reenter.refused.getMessage());
        }
    }
}
