/*
 * Stand-in for the game's World, not the game's code. Blocks live in chunks made on first touch
 * by the provider's chunk generator and then populated; setting a block makes or drops its tile
 * entity and tells the six neighbours. Entities and tile entities tick; explosions and sounds are
 * recorded in lists that can be read back. Light is the sky's (15 where a column is open to a
 * sky) or that of a lit block nearby, less one a block.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3Pool;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class World implements IBlockAccess
{
    public final WorldProvider field_73011_w;
    public boolean field_72995_K;
    public int field_73013_u = 2;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public final List<String> sounds = new ArrayList<String>();
    private final long seed;
    private final GameRules gameRules = new GameRules();
    private final Vec3Pool vecPool = new Vec3Pool();
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final IChunkProvider chunkProvider;
    private boolean populating;

    protected World(WorldProvider provider, long seed)
    {
        this.field_73011_w = provider;
        this.seed = seed;
        provider.registerWorld(this);
        this.chunkProvider = provider.func_76555_c();
    }

    public long func_72905_C()
    {
        return this.seed;
    }

    public GameRules func_82736_K()
    {
        return this.gameRules;
    }

    public Vec3Pool func_82732_R()
    {
        return this.vecPool;
    }

    private static long key(int a, int b)
    {
        return (long)a << 32 ^ b & 0xFFFFFFFFL;
    }

    private static long key(int x, int y, int z)
    {
        return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | y & 0xFFF;
    }

    /** The chunk at chunk coordinates, made and then populated on first touch. */
    public Chunk getChunk(int chunkX, int chunkZ)
    {
        Chunk chunk = this.chunks.get(key(chunkX, chunkZ));
        if (chunk == null)
        {
            chunk = this.chunkProvider.func_73154_d(chunkX, chunkZ);
            this.chunks.put(key(chunkX, chunkZ), chunk);
        }
        // A chunk touched while another is being populated stays unpopulated until a later touch;
        // the game populates a chunk only once its neighbours exist.
        if (!chunk.populated && !this.populating)
        {
            chunk.populated = true;
            this.populating = true;
            try
            {
                this.chunkProvider.func_73153_a(this.chunkProvider, chunkX, chunkZ);
            }
            finally
            {
                this.populating = false;
            }
        }
        return chunk;
    }

    @Override
    public int func_72798_a(int x, int y, int z)
    {
        return y < 0 || y >= Chunk.HEIGHT ? 0 : getChunk(x >> 4, z >> 4).getBlockID(x & 15, y, z & 15);
    }

    public boolean func_72799_c(int x, int y, int z)
    {
        return func_72798_a(x, y, z) == 0;
    }

    public boolean func_94575_c(int x, int y, int z, int id)
    {
        return func_72832_d(x, y, z, id, 0, 3);
    }

    /** Sets a block; flag 1 tells the neighbours. False when nothing changes. */
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
    {
        if (y < 0 || y >= Chunk.HEIGHT)
        {
            return false;
        }
        Chunk chunk = getChunk(x >> 4, z >> 4);
        int oldId = chunk.getBlockID(x & 15, y, z & 15);
        int oldMeta = chunk.getBlockMetadata(x & 15, y, z & 15);
        if (oldId == id && oldMeta == meta)
        {
            return false;
        }
        if (oldId != id && Block.field_71973_m[oldId] != null)
        {
            Block.field_71973_m[oldId].func_71852_a(this, x, y, z, oldId, oldMeta);
        }
        // Unlike the game's chunk, this never calls the new block's onBlockAdded, and flags other
        // than 1, which in the game send the change to clients and control re-rendering, are
        // ignored.
        chunk.setBlockIDWithMetadata(x & 15, y, z & 15, id, meta);
        if (oldId != id)
        {
            this.tileEntities.remove(key(x, y, z));
            Block block = Block.field_71973_m[id];
            if (block != null && block.hasTileEntity(meta))
            {
                setBlockTileEntity(x, y, z, block.createTileEntity(this, meta));
            }
        }
        if ((flags & 1) != 0)
        {
            notifyBlocksOfNeighborChange(x, y, z, id);
        }
        return true;
    }

    public void notifyBlocksOfNeighborChange(int x, int y, int z, int id)
    {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] side : sides)
        {
            Block block = Block.field_71973_m[func_72798_a(x + side[0], y + side[1], z + side[2])];
            if (block != null)
            {
                block.func_71863_a(this, x + side[0], y + side[1], z + side[2], id);
            }
        }
    }

    public TileEntity func_72796_p(int x, int y, int z)
    {
        return this.tileEntities.get(key(x, y, z));
    }

    public void setBlockTileEntity(int x, int y, int z, TileEntity tileEntity)
    {
        if (tileEntity != null)
        {
            tileEntity.field_70331_k = this;
            tileEntity.field_70329_l = x;
            tileEntity.field_70330_m = y;
            tileEntity.field_70327_n = z;
            this.tileEntities.put(key(x, y, z), tileEntity);
        }
    }

    /** The height just above the highest solid or liquid block of a column. */
    public int func_72825_h(int x, int z)
    {
        for (int y = Chunk.HEIGHT - 1; y >= 0; --y)
        {
            Block block = Block.field_71973_m[func_72798_a(x, y, z)];
            if (block != null && (block.field_72018_cp.blocksMovement() || block.field_72018_cp.isLiquid()))
            {
                return y + 1;
            }
        }
        return 0;
    }

    /**
     * The game reads stored light and dims sky light with the time of day; here light is worked
     * out on each call, with no day cycle.
     */
    public int getLightValue(int x, int y, int z)
    {
        int light = 0;
        if (!this.field_73011_w.field_76576_e)
        {
            light = 15;
            for (int above = y + 1; above < Chunk.HEIGHT && light > 0; ++above)
            {
                if (func_72798_a(x, above, z) != 0)
                {
                    light = 0;
                }
            }
        }
        for (int dx = -7; dx <= 7; ++dx)
        {
            for (int dy = -7; dy <= 7; ++dy)
            {
                for (int dz = -7; dz <= 7; ++dz)
                {
                    Block block = Block.field_71973_m[func_72798_a(x + dx, y + dy, z + dz)];
                    if (block != null)
                    {
                        light = Math.max(light, block.getLightValue() - Math.abs(dx) - Math.abs(dy) - Math.abs(dz));
                    }
                }
            }
        }
        return light;
    }

    public float getBrightness(int x, int y, int z)
    {
        return this.field_73011_w.field_76573_f[getLightValue(x, y, z)];
    }

    /** The boxes of the solid blocks that meet a box. */
    public List<AxisAlignedBB> getCollidingBoxes(AxisAlignedBB box)
    {
        // Each solid block counts as a full cube here; the game asks each block for its own
        // collision boxes and adds the boxes of entities too.
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        for (int x = (int)Math.floor(box.minX); x < Math.ceil(box.maxX); ++x)
        {
            for (int y = (int)Math.floor(box.minY); y < Math.ceil(box.maxY); ++y)
            {
                for (int z = (int)Math.floor(box.minZ); z < Math.ceil(box.maxZ); ++z)
                {
                    Block block = Block.field_71973_m[func_72798_a(x, y, z)];
                    if (block != null && block.field_72018_cp.blocksMovement())
                    {
                        boxes.add(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1));
                    }
                }
            }
        }
        return boxes;
    }

    /**
     * Always true here; the game can refuse, as when the entity's chunk is not loaded or Forge
     * cancels the join.
     */
    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        entity.field_71093_bK = this.field_73011_w.field_76574_g;
        this.loadedEntityList.add(entity);
        return true;
    }

    /**
     * Unlike the game's removeEntity, this does not mark the entity dead; it only takes it out of
     * the list at once.
     */
    public void removeEntity(Entity entity)
    {
        this.loadedEntityList.remove(entity);
    }

    public List func_82733_a(Class type, AxisAlignedBB box, IEntitySelector selector)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : this.loadedEntityList)
        {
            if (type.isInstance(entity) && !entity.field_70128_L && entity.field_70121_D.intersectsWith(box) && (selector == null || selector.func_82704_a(entity)))
            {
                found.add(entity);
            }
        }
        return found;
    }

    /** The nearest living entity of a class, other than the one asking, within a distance. */
    public Entity findNearestEntity(Class type, Entity from, double distance)
    {
        Entity nearest = null;
        for (Entity entity : this.loadedEntityList)
        {
            if (entity != from && type.isInstance(entity) && entity.func_70089_S() && from.func_70068_e(entity) <= distance * distance
                && (nearest == null || from.func_70068_e(entity) < from.func_70068_e(nearest)))
            {
                nearest = entity;
            }
        }
        return nearest;
    }

    /**
     * The game treats a negative distance as no limit; here it is squared, so -16 acts as 16.
     */
    public EntityPlayer func_72856_b(Entity from, double distance)
    {
        return (EntityPlayer)findNearestEntity(EntityPlayer.class, from, distance);
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean breaksBlocks)
    {
        return func_72885_a(exploder, x, y, z, size, false, breaksBlocks);
    }

    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean breaksBlocks)
    {
        Explosion explosion = new Explosion(this, exploder, x, y, z, size, flaming, breaksBlocks);
        this.explosions.add(explosion);
        explosion.explode();
        return explosion;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        this.sounds.add(sound);
    }

    /** One tick: every entity updates and meets the block it stands in, then every tile entity. */
    public void tick()
    {
        for (Entity entity : new ArrayList<Entity>(this.loadedEntityList))
        {
            if (!entity.field_70128_L && entity.field_70170_p == this)
            {
                entity.func_70071_h_();
            }
            if (!entity.field_70128_L && entity.field_70170_p == this)
            {
                int x = (int)Math.floor(entity.field_70165_t);
                int y = (int)Math.floor(entity.field_70163_u);
                int z = (int)Math.floor(entity.field_70161_v);
                // The game calls this from the entity's own movement for each block its box
                // overlaps; here only the block at the entity's position is met, once a tick.
                Block block = Block.field_71973_m[func_72798_a(x, y, z)];
                if (block != null)
                {
                    block.func_71869_a(this, x, y, z, entity);
                }
            }
        }
        for (Entity entity : new ArrayList<Entity>(this.loadedEntityList))
        {
            if (entity.field_70128_L || entity.field_70170_p != this)
            {
                this.loadedEntityList.remove(entity);
            }
        }
        for (TileEntity tileEntity : new ArrayList<TileEntity>(this.tileEntities.values()))
        {
            tileEntity.func_70316_g();
        }
    }
}
