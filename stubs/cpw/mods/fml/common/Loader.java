/*
 * Stand-in for FML's Loader, not FML's code: it plays FML's part for one mod. It builds the mod's
 * @Mod class, fills its @Mod.Instance and (client side) @SidedProxy fields, calls its
 * @Mod.EventHandler methods with the pre-init and init events, starts the integrated
 * server with the overworld and lets every block and item register its icon. main prints what
 * the mod registered.
 */
package cpw.mods.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.DimensionManager;

public class Loader
{
    public static final String DEFAULT_MOD = "mods.MoreNotch.MoreNotch";
    public static final TextureMap blockTextures = new TextureMap("blocks");
    public static final TextureMap itemTextures = new TextureMap("items");
    private static Object mod;
    private static MinecraftServer server;

    /** Boots the mod once; later calls hand back the same instance. */
    public static synchronized Object load(String modClassName)
    {
        if (mod != null)
        {
            return mod;
        }
        try
        {
            Class<?> type = Class.forName(modClassName);
            if (!type.isAnnotationPresent(Mod.class))
            {
                throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
            }
            Object instance = type.newInstance();
            for (Field field : type.getDeclaredFields())
            {
                if (field.isAnnotationPresent(Mod.Instance.class))
                {
                    field.set(instance, instance);
                }
                if (field.isAnnotationPresent(SidedProxy.class))
                {
                    // This always uses clientSide(). FML instead picks the proxy class for the
                    // side it is running on, so serverSide() is never read here.
                    field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
                }
            }
            // Only pre-init and init events are sent. FML also sends a post-initialization event,
            // which no handler receives here.
            Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent()};
            for (Object event : events)
            {
                for (Method method : type.getDeclaredMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
                    {
                        method.invoke(instance, event);
                    }
                }
            }
            mod = instance;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Could not load " + modClassName, e);
        }
        // FML's loader does not start a server. Here loading also creates the integrated server
        // and puts its world 0 on the client, and icons are registered right away rather than when
        // textures reload.
        server = new MinecraftServer(0L);
        Minecraft.func_71410_x().field_71441_e = server.func_71218_a(0);
        for (Block block : Block.field_71973_m)
        {
            if (block != null)
            {
                block.func_94332_a(blockTextures);
            }
        }
        for (Item item : Item.field_77698_e)
        {
            if (item != null)
            {
                item.func_94581_a(itemTextures);
            }
        }
        return mod;
    }

    public static MinecraftServer getServer()
    {
        return server;
    }

    public static void main(String[] args)
    {
        Object loaded = load(args.length > 0 ? args[0] : DEFAULT_MOD);
        PrintStream out = System.out;
        Mod about = loaded.getClass().getAnnotation(Mod.class);
        out.println("Loaded mod " + about.modid() + " (" + about.name() + " " + about.version() + ")");
        out.println("Blocks:");
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            Block block = entry.getValue();
            out.println("  " + block.field_71990_ca + " " + entry.getKey() + " " + block.getClass().getName() + " icon " + block.field_94336_cN.getIconName());
        }
        out.println("Items:");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            out.println("  " + item.field_77779_bT + " " + entry.getKey() + " " + item.getClass().getName() + " icon " + item.field_77791_bV.getIconName());
        }
        out.println("Tile entities:");
        for (Map.Entry<Class<? extends TileEntity>, String> entry : TileEntity.getMappings().entrySet())
        {
            out.println("  " + entry.getValue() + " " + entry.getKey().getName());
        }
        out.println("Entities:");
        for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.entities.entrySet())
        {
            out.println("  " + entry.getKey() + " " + entry.getValue().getName());
        }
        out.println("Dimensions:");
        for (int dimension : DimensionManager.dimensions.keySet())
        {
            out.println("  " + dimension + " " + DimensionManager.getProviderClass(dimension).getName() + " \"" + server.func_71218_a(dimension).field_73011_w.func_80007_l() + "\"");
        }
        out.println("GUI handler: " + NetworkRegistry.instance().guiHandlers.get(loaded).getClass().getName());
        out.println("Renders:");
        for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renders.entrySet())
        {
            out.println("  " + entry.getKey().getName() + " -> " + entry.getValue().getClass().getName());
        }
        out.println("Crafting handlers: " + GameRegistry.craftingHandlers.size());
        for (CreativeTabs tab : CreativeTabs.tabs)
        {
            if (tab.getIconItem() != null && GameRegistry.items.containsValue(tab.getIconItem()))
            {
                out.println("Creative tab " + tab.getIndex() + " \"" + tab.getLabel() + "\" shows " + tab.getIconItem().getUnlocalizedName());
            }
        }
        out.println("Icons: " + blockTextures.registered.size() + " block, " + itemTextures.registered.size() + " item; missing: " + blockTextures.missing + itemTextures.missing);
    }
}
