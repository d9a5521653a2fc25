/*
 * Stand-in for the game's Block class, not the game's code. A block puts itself in
 * field_71973_m at its id; the game's blocks that the mod and the host read exist here with their
 * ids. Hooks the mod overrides have plain default bodies.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    public static final Block[] field_71973_m = new Block[4096];

    /**
     * Every game block here is a plain Block, while the game uses its own subclasses, such as
     * those for grass, leaves, chest and fire, whose behaviour these lack.
     */
    public static final Block stone = new Block(1, Material.rock).func_71848_c(1.5F).func_71894_b(10.0F).func_71864_b("stone");
    public static final Block grass = new Block(2, Material.field_76248_c).func_71864_b("grass");
    public static final Block dirt = new Block(3, Material.field_76248_c).func_71864_b("dirt");
    public static final Block field_71988_x = new Block(5, Material.field_76245_d).func_71848_c(2.0F).func_71864_b("wood");
    public static final Block field_71986_z = new Block(7, Material.rock).func_71848_c(-1.0F).func_71894_b(6000000.0F).func_71864_b("bedrock");
    public static final Block field_71943_B = new Block(8, Material.water).func_71864_b("water");
    public static final Block field_71944_C = new Block(10, Material.lava).func_71900_a(1.0F).func_71864_b("lava");
    public static final Block sand = new Block(12, Material.field_76248_c).func_71864_b("sand");
    public static final Block oreGold = new Block(14, Material.rock).func_71848_c(3.0F).func_71864_b("oreGold");
    public static final Block oreIron = new Block(15, Material.rock).func_71848_c(3.0F).func_71864_b("oreIron");
    public static final Block oreCoal = new Block(16, Material.rock).func_71848_c(3.0F).func_71864_b("oreCoal");
    public static final Block field_71951_J = new Block(17, Material.field_76245_d).func_71848_c(2.0F).func_71864_b("log");
    public static final Block leaves = new Block(18, Material.field_76257_i).func_71848_c(0.2F).func_71864_b("leaves");
    public static final Block field_71946_M = new Block(20, Material.field_76261_t).func_71848_c(0.3F).func_71864_b("glass");
    public static final Block oreLapis = new Block(21, Material.rock).func_71848_c(3.0F).func_71864_b("oreLapis");
    public static final Block field_71957_Q = new Block(24, Material.rock).func_71848_c(0.8F).func_71864_b("sandStone");
    public static final Block field_71955_W = new Block(30, Material.web).func_71848_c(4.0F).func_71864_b("web");
    public static final Block field_72069_aq = new Block(50, Material.field_76255_k).func_71900_a(0.9375F).func_71864_b("torch");
    public static final Block field_72067_ar = new Block(51, Material.fire).func_71900_a(1.0F).func_71864_b("fire");
    public static final Block field_72077_au = new Block(54, Material.field_76245_d).func_71848_c(2.5F).func_71864_b("chest");
    public static final Block oreDiamond = new Block(56, Material.rock).func_71848_c(3.0F).func_71864_b("oreDiamond");
    public static final Block field_72060_ay = new Block(58, Material.field_76245_d).func_71848_c(2.5F).func_71864_b("workbench");
    public static final Block oreRedstone = new Block(73, Material.rock).func_71848_c(3.0F).func_71864_b("oreRedstone");
    public static final Block field_72036_aT = new Block(79, Material.rock).func_71848_c(0.5F).func_71864_b("ice");
    public static final Block field_72012_bb = new Block(87, Material.rock).func_71848_c(0.4F).func_71864_b("hellrock");
    public static final Block field_72014_bd = new Block(89, Material.field_76261_t).func_71848_c(0.3F).func_71900_a(1.0F).func_71864_b("lightgem");
    public static final Block field_72007_bm = new Block(98, Material.rock).func_71848_c(1.5F).func_71894_b(10.0F).func_71864_b("stonebricksmooth");
    public static final Block field_72033_bA = new Block(112, Material.rock).func_71848_c(2.0F).func_71894_b(10.0F).func_71864_b("netherBrick");
    public static final Block field_72102_bH = new Block(119, Material.portal).func_71848_c(-1.0F).func_71894_b(6000000.0F).func_71864_b("endPortal");
    public static final Block field_72104_bI = new Block(120, Material.rock).func_71848_c(-1.0F).func_71894_b(6000000.0F).func_71864_b("endPortalFrame");

    public final int field_71990_ca;
    public final Material field_72018_cp;
    public Icon field_94336_cN;
    public CreativeTabs creativeTab;
    protected float hardness;
    protected float resistance;
    protected int lightValue;
    private String unlocalizedName = "";

    /**
     * Only claims the slot and stores the id and material; the game's constructor also fills its
     * static per-id tables, such as light opacity, which this stub lacks.
     */
    public Block(int id, Material material)
    {
        if (field_71973_m[id] != null)
        {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id] + " when adding " + this);
        }
        field_71973_m[id] = this;
        this.field_71990_ca = id;
        this.field_72018_cp = material;
    }

    public Block func_71849_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public Block func_71848_c(float hardness)
    {
        this.hardness = hardness;
        if (this.resistance < hardness * 5.0F)
        {
            this.resistance = hardness * 5.0F;
        }
        return this;
    }

    public Block func_71894_b(float resistance)
    {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public Block func_71900_a(float light)
    {
        this.lightValue = (int)(15.0F * light);
        return this;
    }

    /** A builder step whose setting the host never reads. */
    public Block func_71875_q()
    {
        return this;
    }

    public Block func_71864_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_71931_t()
    {
        return "tile." + this.unlocalizedName;
    }

    public int getLightValue()
    {
        return this.lightValue;
    }

    public float func_71934_m(World world, int x, int y, int z)
    {
        return this.hardness;
    }

    public float getExplosionResistance(Entity exploder)
    {
        return this.resistance / 5.0F;
    }

    public void func_94332_a(IconRegister register)
    {
        this.field_94336_cN = register.func_94245_a(this.unlocalizedName);
    }

    public boolean func_71877_c(IBlockAccess world, int x, int y, int z, int side)
    {
        Block neighbour = field_71973_m[world.func_72798_a(x, y, z)];
        return neighbour == null || !neighbour.func_71926_d();
    }

    public boolean func_71926_d()
    {
        return this.field_72018_cp.blocksMovement();
    }

    public void func_71847_b(World world, int x, int y, int z, Random random)
    {
    }

    public void func_71862_a(World world, int x, int y, int z, Random random)
    {
    }

    public void func_71863_a(World world, int x, int y, int z, int neighbourId)
    {
    }

    /** Called as the block is replaced, while its tile entity is still there. */
    public void func_71852_a(World world, int x, int y, int z, int id, int meta)
    {
    }

    public void func_71869_a(World world, int x, int y, int z, Entity entity)
    {
    }

    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Forge's hook: whether a block of this metadata keeps a tile entity. */
    public boolean hasTileEntity(int meta)
    {
        return this instanceof BlockContainer;
    }

    public TileEntity createTileEntity(World world, int meta)
    {
        return this instanceof BlockContainer ? ((BlockContainer)this).func_72274_a(world) : null;
    }

    @Override
    public String toString()
    {
        return func_71931_t() + "(" + field_71990_ca + ")";
    }
}
