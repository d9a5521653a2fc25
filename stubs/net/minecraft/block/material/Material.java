/*
 * Stand-in for the game's Material class, not the game's code: a material only says whether it
 * blocks movement and whether it is a liquid. The constants the mod names keep their SRG names;
 * the host's own ones have plain names.
 */
package net.minecraft.block.material;

public class Material
{
    public static final Material water = new Material(false, true);
    public static final Material lava = new Material(false, true);
    public static final Material rock = new Material(true, false);
    public static final Material fire = new Material(false, false);
    public static final Material web = new Material(false, false);
    public static final Material portal = new Material(false, false);
    /** The materials the mod builds its own blocks from. */
    public static final Material field_76243_f = new Material(true, false);
    public static final Material field_76245_d = new Material(true, false);
    public static final Material field_76248_c = new Material(true, false);
    /** The five soft materials a sword cuts faster. */
    public static final Material field_76254_j = new Material(false, false);
    public static final Material field_76255_k = new Material(false, false);
    public static final Material field_76261_t = new Material(true, false);
    public static final Material field_76257_i = new Material(true, false);
    public static final Material field_76266_z = new Material(true, false);

    private final boolean solid;
    private final boolean liquid;

    public Material(boolean solid, boolean liquid)
    {
        this.solid = solid;
        this.liquid = liquid;
    }

    public boolean blocksMovement()
    {
        return solid;
    }

    public boolean isLiquid()
    {
        return liquid;
    }
}
