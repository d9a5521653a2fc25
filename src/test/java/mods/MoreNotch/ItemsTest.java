/*
 * Checks the behaviour of each of the mod's items on a fresh server world: chat hints, blocks an
 * item writes or replaces when used on a block, portal frames, mob summoning, sword damage and
 * wear, right-click actions, explosions, tooltips and crafting leftovers. Host.player puts the
 * player at index 0 of the loaded entity list with the item in slot 0, so the tests read the held
 * stack back through func_70448_g and find the first spawned entity at index 1. Table-driven tests
 * loop over rows of items and expected values, building a new world for each row so that no state
 * carries over.
 */
package mods.MoreNotch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import mods.MoreNotch.dimension.EntityGod;
import mods.MoreNotch.mobs.SlenderNotch;
import mods.MoreNotch.mobs.WitherNotch;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ItemsTest
{
    /**
     * Shorthand for a block's field_71990_ca, the id that world.func_72798_a returns for a
     * position.
     */
    private static int id(Block block)
    {
        return block.field_71990_ca;
    }

    @Test
    public void wandSendsItsHintOnTheServerOnly()
    {
        World world = Host.overworld();
        EntityPlayerMP player = Host.player(world, new ItemStack(MoreNotch.wand));
        player.useItem();
        assertEquals(Arrays.asList("Maybe i need to infuse my wand with something!"), player.chat);
        // With field_72995_K set, the same use adds no second chat line, so the hint is sent only
        // when the flag is false.
        world.field_72995_K = true;
        player.useItem();
        assertEquals(1, player.chat.size());
    }

    @Test
    public void waterWalkTurnsFlowingWaterIntoIceAndLeavesOtherBlocks()
    {
        World world = Host.overworld();
        EntityPlayerMP player = Host.player(world, new ItemStack(MoreNotch.waterWalk));
        // Only the clicked position is changed: field_71943_B becomes field_72036_aT, while the
        // grass at 4,63,3 stays grass.
        world.func_94575_c(3, 63, 3, id(Block.field_71943_B));
        player.useItemOnBlock(3, 63, 3, 1);
        player.useItemOnBlock(4, 63, 3, 1);
        assertEquals(id(Block.field_72036_aT), world.func_72798_a(3, 63, 3));
        assertEquals(id(Block.grass), world.func_72798_a(4, 63, 3));
    }

    @Test
    public void fireBallWritesThePlusOfFireAboveTheBlockForEitherFacing()
    {
        // Both yaws must give the same result, so the fire pattern does not depend on which way
        // the player faces.
        for (float yaw : new float[] {0.0F, 90.0F})
        {
            World world = Host.overworld();
            EntityPlayerMP player = Host.player(world, new ItemStack(MoreNotch.fireball));
            player.field_70177_z = yaw;
            assertTrue(player.useItemOnBlock(0, 63, 0, 1));
            int fires = 0;
            for (int x = -7; x <= 7; ++x)
            {
                for (int z = -7; z <= 7; ++z)
                {
                    if (world.func_72798_a(x, 64, z) == id(Block.field_72067_ar))
                    {
                        assertTrue(x == 0 || z == 0);
                        ++fires;
                    }
                }
            }
            // Exactly 24 fires on the two axes through 0,0 within 7 blocks, with the centre above
            // the clicked block left empty.
            assertEquals(24, fires);
            assertEquals(0, world.func_72798_a(0, 64, 0));
        }
    }

    @Test
    public void transposerAndKeyBuildTheirFrameAroundPortalBlocksAlongTheFacing()
    {
        // Each row is item, frame block, portal block, yaw, and the x and z step along the frame:
        // yaw 0 builds along x and yaw 90 along z.
        Object[][] cases = {{MoreNotch.transposer, MoreNotch.cloud, MoreNotch.heavenPortal, 0.0F, 1, 0}, {MoreNotch.key, MoreNotch.hellBrick, MoreNotch.hellPortal, 90.0F, 0, 1}};
        for (Object[] c : cases)
        {
            World world = Host.overworld();
            EntityPlayerMP player = Host.player(world, new ItemStack((Item)c[0], 2, 0));
            player.field_70177_z = (Float)c[3];
            assertTrue(player.useItemOnBlock(5, 63, 5, 1));
            for (int along = -1; along <= 2; ++along)
            {
                for (int y = 64; y <= 68; ++y)
                {
                    // The frame is 4 wide (along -1 to 2) and 5 tall (y 64 to 68); the inner 2 by
                    // 3 (along 0 to 1, y 65 to 67) holds portal blocks and the rest is frame.
                    boolean inside = along >= 0 && along <= 1 && y >= 65 && y <= 67;
                    assertEquals(id((Block)(inside ? c[2] : c[1])), world.func_72798_a(5 + along * (Integer)c[4], y, 5 + along * (Integer)c[5]));
                }
            }
            // Building uses one of the two items.
            assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
        }
    }

    @Test
    public void aBlockedPortalSiteGetsTheMessageAndNothingChanges()
    {
        Object[][] cases = {{MoreNotch.transposer, 0.0F, "There is no room to create a portal here", 1, 0}, {MoreNotch.key, 90.0F, "No room for a portal.", 0, 1}};
        for (Object[] c : cases)
        {
            // a stone inside the core, in the far column and in the top row
            for (int[] at : new int[][] {{0, 67}, {2, 65}, {1, 68}})
            {
                World world = Host.overworld();
                EntityPlayerMP player = Host.player(world, new ItemStack((Item)c[0], 2, 0));
                player.field_70177_z = (Float)c[1];
                // Each case puts one stone in a single place that must block the whole build:
                // inside the portal area, in the far frame column, or in the top row.
                world.func_94575_c(5 + at[0] * (Integer)c[3], at[1], 5 + at[0] * (Integer)c[4], id(Block.stone));
                assertFalse(player.useItemOnBlock(5, 63, 5, 1));
                assertEquals(Arrays.asList(c[2]), player.chat);
                // A refused build writes nothing, not even the bottom frame block, and keeps both
                // items.
                assertEquals(0, world.func_72798_a(5, 64, 5));
                assertEquals(2, player.field_71071_by.func_70448_g().field_77994_a);
            }
        }
    }

    @Test
    public void noteWitherSpawnAndGodSpawnSummonTheirMobOnTheBlockAndUseOneItem()
    {
        Object[][] cases = {{MoreNotch.note, SlenderNotch.class}, {MoreNotch.witherSpawn, WitherNotch.class}, {MoreNotch.godSpawn, EntityGod.class}};
        for (Object[] c : cases)
        {
            World world = Host.overworld();
            EntityPlayerMP player = Host.player(world, new ItemStack((Item)c[0], 3, 0));
            player.useItemOnBlock(2, 63, 7, 1);
            // Index 0 is the player that Host.player added, so the summoned mob is the next
            // entity.
            Entity mob = world.loadedEntityList.get(1);
            assertSame(c[1], mob.getClass());
            // The mob stands at the centre of the block above the clicked one: 2 + 0.5, 63 + 1, 7
            // + 0.5.
            assertEquals(Arrays.asList(2.5D, 64.0D, 7.5D), Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
            assertEquals(2, player.field_71071_by.func_70448_g().field_77994_a);
        }
    }

    /**
     * Columns: field name on MoreNotch, damage per hit, damage value after breaking a web-like and
     * a hard block, and the use duration, where -1 marks swords whose use does not start.
     */
    private static final Object[][] SWORDS = {
        {"hellsword", 20, 2, 2000}, {"butter", 13, 2, 1200}, {"godSword", 14, 2, -1},
        {"creeperSword", 14, 2, 2000}, {"slenderSword", 18, 2, -1}, {"witherSword", 20, 2, 1500}};

    private static Item sword(Object[] row) throws Exception
    {
        // Reads the public static field named in the row by reflection; an unknown name throws
        // NoSuchFieldException.
        return (Item)MoreNotch.class.getField((String)row[0]).get(null);
    }

    @Test
    public void swordsDealTheirDamageAndWearOneOnAHit() throws Exception
    {
        for (Object[] row : SWORDS)
        {
            World world = Host.overworld();
            EntityPlayerMP player = Host.player(world, new ItemStack(sword(row)));
            EntityGod target = Host.spawn(world, new EntityGod(world), 2.0D, 64.0D, 0.0D);
            assertTrue(player.attack(target));
            // The damage is read back from the target's health, so it assumes EntityGod starts at
            // 100; for hellsword 100 - 20 = 80.
            assertEquals((String)row[0], 100 - (Integer)row[1], target.getHealth());
            assertEquals((String)row[0], 1, player.field_71071_by.func_70448_g().func_77960_j());
        }
    }

    @Test
    public void swordsCutWebAndSoftBlocksFasterWearOnHardBlocksAndBlockForTheirTime() throws Exception
    {
        for (Object[] row : SWORDS)
        {
            Item item = sword(row);
            World world = Host.overworld();
            EntityPlayerMP player = Host.player(world, new ItemStack(item));
            ItemStack stack = player.field_71071_by.func_70448_g();
            // 15 against field_71955_W, 1.5 against leaves and 1 against stone are the same for
            // every sword.
            assertEquals(15.0F, item.func_77638_a(stack, Block.field_71955_W), 0.0F);
            assertEquals(1.5F, item.func_77638_a(stack, Block.leaves), 0.0F);
            assertEquals(1.0F, item.func_77638_a(stack, Block.stone), 0.0F);
            assertTrue(item.func_77641_a(Block.field_71955_W) && !item.func_77641_a(Block.stone));
            world.func_94575_c(2, 64, 0, id(Block.field_72069_aq));
            world.func_94575_c(3, 64, 0, id(Block.stone));
            player.breakBlock(2, 64, 0);
            player.breakBlock(3, 64, 0);
            // Breaking field_72069_aq and then stone leaves a damage value of 2 for every row.
            assertEquals((String)row[0], (int)(Integer)row[2], stack.func_77960_j());
            assertSame(EnumAction.block, item.func_77661_b(stack));
            assertEquals((String)row[0], (int)(Integer)row[3], item.func_77626_a(stack));
            player.useItem();
            // Math.max turns the -1 rows into 0, so those swords leave no item in use after
            // useItem.
            assertEquals((String)row[0], Math.max(0, (Integer)row[3]), player.getItemInUseCount());
        }
    }

    @Test
    public void godSwordGivesNightVisionSlenderSwordThrowsAPearlButterSwordBlocks()
    {
        World world = Host.overworld();
        EntityPlayerMP player = Host.player(world, new ItemStack(MoreNotch.godSword));
        player.useItem();
        // The god sword's use applies potion field_76439_r at once, with no item left in use.
        assertTrue(player.isPotionActive(Potion.field_76439_r.field_76415_H));

        player.field_71071_by.func_70299_a(0, new ItemStack(MoreNotch.slenderSword));
        player.useItem();
        EntityEnderPearl pearl = (EntityEnderPearl)world.loadedEntityList.get(1);
        assertSame(player, pearl.getThrower());
        assertEquals(Arrays.asList("random.bow"), world.sounds);
        // While field_70154_o points at the pearl, using the sword again throws nothing, so the
        // list stays the player and one pearl.
        player.field_70154_o = pearl;
        player.useItem();
        assertEquals(2, world.loadedEntityList.size());
        player.field_70154_o = null;

        ItemStack butter = new ItemStack(MoreNotch.butter);
        player.field_71071_by.func_70299_a(0, butter);
        player.useItem();
        // The butter sword's use keeps the very stack from slot 0 in use, for its full 1200 ticks.
        assertSame(butter, player.getItemInUse());
        assertEquals(1200, player.getItemInUseCount());
    }

    @Test
    public void creeperSwordUsedOnABlockExplodesThereAsMobGriefingAllows()
    {
        World world = Host.overworld();
        EntityPlayerMP player = Host.player(world, new ItemStack(MoreNotch.creeperSword));
        // The first explosion is made with mobGriefing at its default, the second after it is
        // switched off.
        player.useItemOnBlock(4, 63, 4, 1);
        world.func_82736_K().setRule("mobGriefing", "false");
        player.useItemOnBlock(-6, 63, 4, 1);
        Explosion griefing = world.explosions.get(0);
        // The explosion is centred on the block coordinates themselves, not the block's middle,
        // with size 5.
        assertEquals(Arrays.asList(4.0D, 63.0D, 4.0D, 5.0D), Arrays.asList(griefing.x, griefing.y, griefing.z, (double)griefing.size));
        assertSame(player, griefing.exploder);
        assertTrue(griefing.breaksBlocks && !world.explosions.get(1).breaksBlocks);
        assertEquals(0, world.func_72798_a(4, 63, 4));
        // With mobGriefing off the explosion still happens but the grass at -6,63,4 survives.
        assertEquals(id(Block.grass), world.func_72798_a(-6, 63, 4));
    }

    @Test
    public void itemsShowTheirTooltips()
    {
        Object[][] cases = {{MoreNotch.butter, "Has a lot of SWAGG"}, {MoreNotch.godSword, "Right Click to get Night Vision", "Infinite Uses"},
            {MoreNotch.slenderSword, "Right Click To Teleport", "Infinite Uses"}, {MoreNotch.fireball, "Fire"}, {MoreNotch.amulet, "Work in Progress", "Notch Currency Exchange"}};
        for (Object[] c : cases)
        {
            // Every element of the row after the item is an expected line, in order; an item with
            // no tooltip lines would need a row with just the item.
            List lines = new ArrayList();
            ((Item)c[0]).func_77624_a(new ItemStack((Item)c[0]), null, lines, false);
            assertEquals(Arrays.asList(c).subList(1, c.length), lines);
        }
    }

    @Test
    public void amuletsStayInTheGridAfterACraft()
    {
        World world = Host.overworld();
        EntityPlayerMP player = Host.player(world, null);
        InventoryCrafting grid = new InventoryCrafting(player.field_71069_bz, 3, 3);
        grid.func_70299_a(0, new ItemStack(MoreNotch.amulet, 1, 3));
        grid.func_70299_a(1, new ItemStack(MoreNotch.creeperIngot));
        grid.func_70299_a(4, new ItemStack(MoreNotch.amulet));
        // The grid's container is the player's own inventory container; the pickup must take one
        // ingot from slot 1 and leave both amulets, metadata included.
        new SlotCrafting(player, grid, new InventoryBasic("Result", 1), 0, 124, 35).onPickupFromSlot(player, new ItemStack(MoreNotch.ghostIngot));
        assertEquals("1xitem.morenotches:amulet@3", String.valueOf(grid.func_70301_a(0)));
        assertEquals("1xitem.morenotches:amulet@0", String.valueOf(grid.func_70301_a(4)));
        assertNull(grid.func_70301_a(1));
    }
}
