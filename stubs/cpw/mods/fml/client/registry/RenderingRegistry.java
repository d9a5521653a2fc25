/*
 * Stand-in for FML's RenderingRegistry, not FML's code: keeps the render of each entity class;
 * rendering an entity uses the render of its class or the nearest superclass.
 */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    public static final Map<Class<? extends Entity>, Render> renders = new LinkedHashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> type, Render render)
    {
        renders.put(type, render);
    }

    public static boolean renderEntity(Entity entity, float partialTicks)
    {
        for (Class type = entity.getClass(); type != null; type = type.getSuperclass())
        {
            Render render = renders.get(type);
            if (render != null)
            {
                render.doRender(entity, partialTicks);
                return true;
            }
        }
        return false;
    }
}
