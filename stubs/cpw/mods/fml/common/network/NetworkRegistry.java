/*
 * Stand-in for FML's NetworkRegistry, not FML's code: keeps each mod's GUI handler. Opening a GUI
 * makes the server's element the player's open container and, for the client's own player, shows
 * the client's element.
 */
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry
{
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public static NetworkRegistry instance()
    {
        return INSTANCE;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandlers.put(mod, handler);
    }

    public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = this.guiHandlers.get(mod);
        if (handler == null)
        {
            return;
        }
        Object container = handler.getServerGuiElement(id, player, world, x, y, z);
        if (container instanceof Container)
        {
            player.field_71070_bA = (Container)container;
        }
        Object screen = player == Minecraft.func_71410_x().field_71439_g ? handler.getClientGuiElement(id, player, world, x, y, z) : null;
        if (screen instanceof GuiScreen)
        {
            Minecraft.func_71410_x().func_71373_a((GuiScreen)screen);
        }
    }
}
