/*
 * Drives the forge block, its tile entity and its two GUI screens, plus the core and mana blocks
 * the forge can turn into, through a fresh server world from Host.overworld in each test. Each
 * test places blocks, sets tile entity fields or ticks the world, then checks the visible result:
 * the GUI's recorded rectangles and text, slot contents, NBT round trips, thrown items or the
 * block id left at a position. forgeAt and surroundWithHellBricks set up the world, and lastBound
 * reads back the texture the client bound most recently.
 */
package mods.MoreNotch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import mods.MoreNotch.NM.TileEntityMagic;
import mods.MoreNotch.forge.ContainerForge;
import mods.MoreNotch.forge.GuiForge;
import mods.MoreNotch.forge.GuiRecipe;
import mods.MoreNotch.forge.RecipesForge;
import mods.MoreNotch.forge.TileEntityForge;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ForgeTest
{
    /**
     * Writes MoreNotch.forge's field_71990_ca at the position, then casts what func_72796_p
     * returns there, so a tile entity of another type at that spot fails with ClassCastException.
     */
    private static TileEntityForge forgeAt(World world, int x, int y, int z)
    {
        world.func_94575_c(x, y, z, MoreNotch.forge.field_71990_ca);
        return (TileEntityForge)world.func_72796_p(x, y, z);
    }

    /**
     * Returns the newest entry of the client's bound list, so it must be called right after a
     * draw; an empty list throws IndexOutOfBoundsException.
     */
    private static ResourceLocation lastBound()
    {
        List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
        return bound.get(bound.size() - 1);
    }

    @Test
    public void rightClickingTheForgeOpensItsGuiWhichDrawsTheFurnaceAndOpensTheRecipes()
    {
        World world = Host.overworld();
        EntityPlayerMP player = Host.player(world, null);
        TileEntityForge forge = forgeAt(world, 2, 64, 0);
        // 100 of 200 burn ticks and 100 cook ticks are chosen so the flame and arrow rectangles
        // below come out exactly half drawn.
        forge.forgeBurnTime = 100;
        forge.currentItemBurnTime = 200;
        forge.forgeCookTime = 100;
        assertTrue(player.useItemOnBlock(2, 64, 0, 1));
        // Slot 0 of the opened container must be backed by this very forge, which shows the click
        // reached the server-side tile entity and not a copy.
        assertSame(forge, ((ContainerForge)player.field_71070_bA).field_75151_b.get(0).inventory);
        GuiForge gui = (GuiForge)Minecraft.func_71410_x().field_71462_r;

        gui.func_73863_a(0, 0, 0.0F);
        assertEquals(new ResourceLocation("textures/gui/container/furnace.png"), lastBound());
        // The background's first two values, 72 and 37, are the GUI's top-left corner, and every
        // later rectangle is offset from them.
        assertArrayEquals(new int[] {72, 37, 0, 0, 176, 166}, gui.drawnRects.get(0));
        // Worked numbers: the flame is 6 of 12 rows for 100 of 200 burn ticks, so y is 37 + 36 +
        // 12 - 6 = 79, source v is 12 - 6 = 6 and height is 6 + 2 = 8, at x 72 + 56 = 128.
        assertArrayEquals(new int[] {128, 79, 176, 6, 14, 8}, gui.drawnRects.get(1));
        // The arrow is 12 of 24 wide for 100 cook ticks (100 * 24 / 200), drawn one wider as 13,
        // at 72 + 79 = 151 and 37 + 34 = 71.
        assertArrayEquals(new int[] {151, 71, 176, 14, 13, 16}, gui.drawnRects.get(2));
        assertEquals(Arrays.asList("Recipes@30,10", "container.forge@43,6", "container.inventory@8,72"), gui.field_73886_k.drawn);

        forge.forgeBurnTime = 0;
        gui.func_73863_a(0, 0, 0.0F);
        // drawnRects is not cleared between draws: the 3 earlier rectangles plus background and
        // arrow make 5, so a zero burn time skips only the flame.
        assertEquals(5, gui.drawnRects.size());

        EntityPlayerMP other = new EntityPlayerMP(player.field_71133_b, world, "Alex");
        world.func_72838_d(other);
        assertTrue(other.useItemOnBlock(2, 64, 0, 1));
        assertTrue(other.field_71070_bA instanceof ContainerForge);
        // A second player opening the same forge gets their own ContainerForge without replacing
        // the screen already shown on the client.
        assertSame(gui, Minecraft.func_71410_x().field_71462_r);

        // 35,15 lies just right of and below the point where the "Recipes" label was drawn
        // (30,10), and the click must swap the screen while the server container stays a
        // ContainerForge.
        gui.mouseClicked(35, 15);
        GuiScreen recipes = Minecraft.func_71410_x().field_71462_r;
        assertTrue(recipes instanceof GuiRecipe);
        assertTrue(player.field_71070_bA instanceof ContainerForge);
        recipes.func_73863_a(0, 0, 0.0F);
        assertEquals(new ResourceLocation("morenotches:textures/gui/recipe1.png"), lastBound());
        assertArrayEquals(new int[] {72, 76, 0, 0, 176, 88}, recipes.drawnRects.get(0));
    }

    @Test
    public void aSneakingPlayerOrAForgeWithoutItsTileEntityIsNotHandled()
    {
        World world = Host.overworld();
        EntityPlayerMP player = Host.player(world, null);
        forgeAt(world, 2, 64, 0);
        player.setSneaking(true);
        // A sneaking player's activation is refused even though a forge stands at 2,64,0.
        assertFalse(MoreNotch.forge.func_71903_a(world, 2, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        player.setSneaking(false);
        // 3,64,0 never had a forge placed, so the activation has no tile entity to use and returns
        // false; the player's current container is still their own inventory one.
        assertFalse(MoreNotch.forge.func_71903_a(world, 3, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        assertSame(player.field_71069_bz, player.field_71070_bA);
    }

    @Test
    public void theForgeSmeltsABlazeRodIntoTheFireBallWithCoal()
    {
        World world = Host.overworld();
        TileEntityForge forge = forgeAt(world, 2, 64, 0);
        forge.func_70299_a(0, new ItemStack(Item.field_77811_bE, 2, 0));
        forge.func_70299_a(1, new ItemStack(Item.field_77705_m));
        // After 199 ticks there is still no output, so the smelt needs exactly 200 ticks with one
        // blaze rod and one coal.
        Host.tick(world, 199);
        assertNull(forge.func_70301_a(2));
        Host.tick(world, 1);
        assertEquals("1xitem.morenotches:firewand@0", String.valueOf(forge.func_70301_a(2)));
        // One smelt takes one of the two rods and the single coal, and the forge keeps burning on
        // the coal it already lit.
        assertEquals(1, forge.func_70301_a(0).field_77994_a);
        assertNull(forge.func_70301_a(1));
        assertTrue(forge.isBurning());
    }

    @Test
    public void forgeRecipesTryMetadataFirstAndTakeExperienceFromTheItemFirst()
    {
        Host.overworld();
        RecipesForge recipes = RecipesForge.smelting();
        // Registers a metadata-specific recipe for blaze rod metadata 1; metadata 2 has no such
        // entry and falls back to the default fireball result.
        recipes.addSmelting(Item.field_77811_bE.field_77779_bT, 1, new ItemStack(MoreNotch.hellIngot), 0.3F);
        assertSame(MoreNotch.hellIngot, recipes.getSmeltingResult(new ItemStack(Item.field_77811_bE, 1, 1)).func_77973_b());
        assertSame(MoreNotch.fireball, recipes.getSmeltingResult(new ItemStack(Item.field_77811_bE, 1, 2)).func_77973_b());
        // The stack's item picks the recipe experience: 0.7 for the fireball, 0.3 for the
        // metadata-1 recipe.
        assertEquals(0.7F, recipes.getExperience(new ItemStack(MoreNotch.fireball)), 0.0F);
        assertEquals(0.3F, recipes.getExperience(new ItemStack(Item.field_77811_bE, 1, 1)), 0.0F);
        // An item whose getSmeltingExperience returns 2.0 wins over the 0.1 passed to addSmelting.
        Item ownExperience = new Item(31000)
        {
            @Override
            public float getSmeltingExperience(ItemStack stack)
            {
                return 2.0F;
            }
        };
        recipes.addSmelting(ownExperience.field_77779_bT, new ItemStack(ownExperience), 0.1F);
        assertEquals(2.0F, recipes.getExperience(new ItemStack(ownExperience)), 0.0F);
    }

    @Test
    public void theForgeKeepsItsSlotsItsFlameAndCookTimeThroughNbt()
    {
        World world = Host.overworld();
        TileEntityForge forge = forgeAt(world, 2, 64, 0);
        forge.func_70299_a(0, new ItemStack(Item.field_77811_bE, 3, 0));
        forge.func_70299_a(1, new ItemStack(Item.field_77705_m));
        Host.tick(world, 149);
        NBTTagCompound tag = new NBTTagCompound();
        forge.func_70310_b(tag);
        TileEntityForge loaded = new TileEntityForge();
        loaded.func_70307_a(tag);
        assertEquals("3xitem.blazeRod@0", String.valueOf(loaded.func_70301_a(0)));
        assertNull(loaded.func_70301_a(1));
        assertNull(loaded.func_70301_a(2));
        // After 149 ticks the burn time has dropped to 1452 and the cook time stands at 149; the
        // saved NBT must bring back both together with the coordinates.
        assertEquals(1452, loaded.forgeBurnTime);
        // Scaling the saved burn time of 1452 to 12 rows must give 10.
        assertEquals(10, loaded.getBurnTimeRemainingScaled(12));
        assertEquals(149, loaded.forgeCookTime);
        assertEquals(Arrays.asList(2, 64, 0), Arrays.asList(loaded.field_70329_l, loaded.field_70330_m, loaded.field_70327_n));
    }

    @Test
    public void breakingTheForgeThrowsItsContentsIntoTheWorld()
    {
        World world = Host.overworld();
        EntityPlayerMP player = Host.player(world, null);
        TileEntityForge forge = forgeAt(world, 2, 64, 0);
        forge.func_70299_a(0, new ItemStack(Item.field_77811_bE, 3, 0));
        forge.func_70299_a(1, new ItemStack(Item.field_77705_m, 2, 0));
        assertTrue(player.breakBlock(2, 64, 0));
        List<String> thrown = new ArrayList<String>();
        for (Entity entity : world.loadedEntityList)
        {
            if (entity instanceof EntityItem)
            {
                thrown.add(String.valueOf(((EntityItem)entity).getEntityItem()));
                // Every thrown item must start inside the broken block's cube, strictly between x
                // 2 and 3 and y 64 and 65.
                assertTrue(entity.field_70165_t > 2.0D && entity.field_70165_t < 3.0D && entity.field_70163_u > 64.0D && entity.field_70163_u < 65.0D);
            }
        }
        assertEquals(Arrays.asList("3xitem.blazeRod@0", "2xitem.coal@0"), thrown);
        // The stacks stay in the slots with their sizes set to 0 rather than being removed, so the
        // contents are not duplicated.
        assertEquals(0, forge.func_70301_a(0).field_77994_a + forge.func_70301_a(1).field_77994_a);
        assertEquals(0, world.func_72798_a(2, 64, 0));
    }

    @Test
    public void aNeighbourChangeTurnsTheForgeIntoManaUnderHellBrickAndCoreOtherwise()
    {
        World world = Host.overworld();
        forgeAt(world, 2, 64, 0);
        forgeAt(world, 6, 64, 0);
        world.func_94575_c(2, 65, 0, MoreNotch.hellBrick.field_71990_ca);
        world.func_94575_c(6, 65, 0, Block.stone.field_71990_ca);
        // Placing a block above a forge triggers the change: hell brick gives mana, and any other
        // block, here stone, gives core.
        assertEquals(MoreNotch.mana.field_71990_ca, world.func_72798_a(2, 64, 0));
        assertEquals(MoreNotch.core.field_71990_ca, world.func_72798_a(6, 64, 0));
    }

    /**
     * Builds the 14-brick shell around the core: the full 3x3 layer below, the four diagonal
     * corners at the same level and one brick directly above. Passing skipped as an index from 0
     * to 13 leaves that brick out; -1 keeps all of them.
     */
    private static void surroundWithHellBricks(World world, int x, int y, int z, int skipped)
    {
        int[][] pattern = {{-1, -1, -1}, {0, -1, -1}, {1, -1, -1}, {-1, -1, 0}, {0, -1, 0}, {1, -1, 0}, {-1, -1, 1}, {0, -1, 1}, {1, -1, 1},
            {1, 0, 1}, {1, 0, -1}, {-1, 0, 1}, {-1, 0, -1}, {0, 1, 0}};
        for (int i = 0; i < pattern.length; ++i)
        {
            if (i != skipped)
            {
                world.func_94575_c(x + pattern[i][0], y + pattern[i][1], z + pattern[i][2], MoreNotch.hellBrick.field_71990_ca);
            }
        }
        // The stone two above the core goes in after the bricks, so it is another neighbour change
        // once the shell is complete or deliberately left one short.
        world.func_94575_c(x, y + 2, z, Block.stone.field_71990_ca);
    }

    @Test
    public void theCoreBecomesTheManaBlockOnceItsFourteenHellBricksSurroundIt()
    {
        World world = Host.overworld();
        world.func_94575_c(2, 64, 0, MoreNotch.core.field_71990_ca);
        world.func_94575_c(8, 64, 0, MoreNotch.core.field_71990_ca);
        surroundWithHellBricks(world, 2, 64, 0, -1);
        // Index 10 is the corner at 1,0,-1, so the second core is one brick short and must stay a
        // core.
        surroundWithHellBricks(world, 8, 64, 0, 10);
        assertEquals(MoreNotch.mana.field_71990_ca, world.func_72798_a(2, 64, 0));
        assertEquals(MoreNotch.core.field_71990_ca, world.func_72798_a(8, 64, 0));
    }

    @Test
    public void theManaBlockKeepsATileEntityMagicThroughNbtAndItsUpdatePacket()
    {
        World world = Host.overworld();
        world.func_94575_c(2, 64, 0, MoreNotch.mana.field_71990_ca);
        TileEntityMagic magic = (TileEntityMagic)world.func_72796_p(2, 64, 0);
        magic.customField = 7;
        NBTTagCompound tag = new NBTTagCompound();
        magic.func_70310_b(tag);
        TileEntityMagic loaded = new TileEntityMagic();
        loaded.func_70307_a(tag);
        assertEquals(7, loaded.customField);

        // The packet is taken while customField is 7; setting 9 afterwards must not reach the
        // client, so the packet holds the values as they were when it was built.
        Packet132TileEntityData packet = (Packet132TileEntityData)magic.func_70319_e();
        magic.customField = 9;
        TileEntityMagic client = new TileEntityMagic();
        client.onDataPacket(null, packet);
        assertEquals(7, client.customField);
        assertEquals(Arrays.asList(2, 64, 0), Arrays.asList(packet.x, packet.y, packet.z));
    }
}
