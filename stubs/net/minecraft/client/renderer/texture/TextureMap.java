/*
 * Stand-in for the game's TextureMap, not the game's code: registers "domain:name" as the
 * texture assets/domain/textures/FOLDER/name.png, and lists the names whose file is missing.
 * The game's own textures (domain minecraft) are not part of the stand-in and are not looked for.
 */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IconRegister
{
    private final String folder;
    public final Map<String, Icon> registered = new LinkedHashMap<String, Icon>();
    public final List<String> missing = new ArrayList<String>();

    public TextureMap(String folder)
    {
        this.folder = folder;
    }

    @Override
    public Icon func_94245_a(String name)
    {
        ResourceLocation given = new ResourceLocation(name);
        ResourceLocation file = new ResourceLocation(given.getResourceDomain(), "textures/" + this.folder + "/" + given.getResourcePath() + ".png");
        if (!"minecraft".equals(file.getResourceDomain()) && !file.exists())
        {
            this.missing.add(name);
        }
        Icon icon = new Icon(name);
        this.registered.put(name, icon);
        return icon;
    }
}
