/*
 * Stand-in for the game's ResourceLocation, not the game's code: "domain:path", with
 * "minecraft" when no domain is given; it finds its file under assets/DOMAIN/PATH.
 */
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = colon < 0 ? location : location.substring(colon + 1);
    }

    public String getResourceDomain()
    {
        return this.domain;
    }

    public String getResourcePath()
    {
        return this.path;
    }

    /**
     * The game's ResourceLocation has no such method; here it only asks this class's class loader.
     */
    public boolean exists()
    {
        return ResourceLocation.class.getClassLoader().getResource("assets/" + this.domain + "/" + this.path) != null;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
