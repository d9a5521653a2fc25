/*
 * Boots the mod with Loader.load and then checks every registry it should have filled. It checks
 * the instance and client proxy, every public Block and Item field of MoreNotch with its id slot
 * and icon, and the exact sets of entities and renders. It also checks the tile entity mappings,
 * the providers of dimensions 19 and 20, the GUI and crafting handlers, and the creative tab icon.
 * Because load returns the instance it cached on its first call, this test holds whether or not
 * another test booted the mod first.
 */
package mods.MoreNotch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.MoreNotch.NCE.CraftHandler;
import mods.MoreNotch.dimension.EntityAngle;
import mods.MoreNotch.dimension.EntityGod;
import mods.MoreNotch.dimension.HeavenWorldProvider;
import mods.MoreNotch.forge.TileEntityForge;
import mods.MoreNotch.hell.HellSpider;
import mods.MoreNotch.hell.HellWorldProvider;
import mods.MoreNotch.hell.NetherCreeper;
import mods.MoreNotch.mobs.ButterNotch;
import mods.MoreNotch.mobs.CreeperNotch;
import mods.MoreNotch.mobs.EntityNotchSkull;
import mods.MoreNotch.mobs.SlenderNotch;
import mods.MoreNotch.mobs.SquidNotch;
import mods.MoreNotch.mobs.WitherNotch;
import mods.MoreNotch.NM.TileEntityMagic;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.DimensionManager;

public class StartTest
{
    @Test
    public void theLoaderBootsTheModWithEverythingRegistered() throws Exception
    {
        Object mod = Loader.load(Loader.DEFAULT_MOD);
        assertSame(mod, MoreNotch.instance);
        // The loader fills the @SidedProxy field from its clientSide class name, so the proxy must
        // be the client one.
        assertTrue(MoreNotch.proxy instanceof ClientProxy);

        int blocks = 0;
        int items = 0;
        // getFields returns only public fields, including inherited ones. field.get(null) works
        // only for static fields; a public instance field would make it throw
        // NullPointerException.
        for (Field field : MoreNotch.class.getFields())
        {
            Object value = field.get(null);
            if (value instanceof Block)
            {
                Block block = (Block)value;
                // The field name is the failure message, which shows which block broke. The id
                // must be below 256.
                assertTrue(field.getName(), GameRegistry.blocks.containsValue(block) && block.field_71990_ca < 256);
                // The static array indexed by the block's id must hold this very block, so two
                // blocks sharing an id fail here.
                assertSame(block, Block.field_71973_m[block.field_71990_ca]);
                // This is set by load's final pass, which hands each block the block texture map.
                assertNotNull(field.getName(), block.field_94336_cN);
                ++blocks;
            }
            else if (value instanceof Item)
            {
                Item item = (Item)value;
                assertTrue(field.getName(), GameRegistry.items.containsValue(item));
                // As for blocks, the item array slot at the item's id must hold this same item.
                assertSame(item, Item.field_77698_e[item.field_77779_bT]);
                assertNotNull(field.getName(), item.field_77791_bV);
                ++items;
            }
        }
        // These count fields, not distinct objects, so two fields pointing at one block would
        // count twice.
        assertEquals(8, blocks);
        assertEquals(28, items);
        // Both texture maps must report no missing icons after load's icon pass.
        assertEquals(0, Loader.blockTextures.missing.size() + Loader.itemTextures.missing.size());

        // Comparing sets ignores order and duplicates but is exact, so any extra registered entity
        // class fails. WitherNotch, EntityNotchSkull and SquidNotch are registered here but have
        // no render in the set checked below.
        assertEquals(new HashSet<Class>(Arrays.<Class>asList(ButterNotch.class, CreeperNotch.class, NetherCreeper.class, HellSpider.class, SlenderNotch.class,
            WitherNotch.class, EntityNotchSkull.class, EntityGod.class, EntityAngle.class, SquidNotch.class)), new HashSet<Class>(EntityRegistry.entities.values()));
        // containsAll allows other tile entity mappings to exist beside the mod's two.
        assertTrue(TileEntity.getMappings().keySet().containsAll(Arrays.asList(TileEntityForge.class, TileEntityMagic.class)));
        assertSame(HellWorldProvider.class, DimensionManager.getProviderClass(19));
        assertSame(HeavenWorldProvider.class, DimensionManager.getProviderClass(20));
        // GUI handlers are keyed by the mod instance that load returned.
        assertTrue(NetworkRegistry.instance().guiHandlers.get(mod) instanceof GuiHandler);
        // Only the first registered crafting handler is checked.
        assertTrue(GameRegistry.craftingHandlers.get(0) instanceof CraftHandler);
        assertEquals(new HashSet<Class>(Arrays.<Class>asList(ButterNotch.class, CreeperNotch.class, NetherCreeper.class, HellSpider.class, SlenderNotch.class,
            EntityGod.class, EntityAngle.class)), new HashSet<Class>(RenderingRegistry.renders.keySet()));
        // The custom creative tab must show the hellsword item as its icon.
        assertSame(MoreNotch.hellsword, MoreNotch.tabCustom.getIconItem());
    }
}
