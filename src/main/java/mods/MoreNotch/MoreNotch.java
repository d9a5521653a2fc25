/*
 * The mod's main class. Pre-init builds every block (ids below 256, since a biome keeps its top
 * block as a byte), every item, the tool and armour materials and the two biomes; init registers
 * the tile entities, the entities and their natural spawns, dimensions 19 (hell) and 20 (heaven),
 * the crafting handler, the GUI handler and the proxy's renders.
 */
package mods.MoreNotch;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.MoreNotch.FinalBlade.DigiBlade;
import mods.MoreNotch.NCE.Amulet;
import mods.MoreNotch.NCE.CraftHandler;
import mods.MoreNotch.NM.BlockMagic;
import mods.MoreNotch.NM.FireBall;
import mods.MoreNotch.NM.TileEntityMagic;
import mods.MoreNotch.NM.Wand;
import mods.MoreNotch.NM.WaterWalk;
import mods.MoreNotch.armor.NHelmet;
import mods.MoreNotch.dimension.BlockCloud;
import mods.MoreNotch.dimension.EntityAngle;
import mods.MoreNotch.dimension.EntityGod;
import mods.MoreNotch.dimension.GodSpawn;
import mods.MoreNotch.dimension.HeavenBiome;
import mods.MoreNotch.dimension.HeavenPortal;
import mods.MoreNotch.dimension.HeavenWorldProvider;
import mods.MoreNotch.dimension.Transposer;
import mods.MoreNotch.dimension.WitherSpawn;
import mods.MoreNotch.forge.Forge;
import mods.MoreNotch.forge.TileEntityForge;
import mods.MoreNotch.generation.BlockNotchica;
import mods.MoreNotch.hell.HellBiome;
import mods.MoreNotch.hell.HellBrick;
import mods.MoreNotch.hell.HellPortal;
import mods.MoreNotch.hell.HellSpider;
import mods.MoreNotch.hell.HellWorldProvider;
import mods.MoreNotch.hell.Key;
import mods.MoreNotch.hell.NetherCreeper;
import mods.MoreNotch.ingots.ButterSword;
import mods.MoreNotch.ingots.CreeperIngot;
import mods.MoreNotch.ingots.GhostIngot;
import mods.MoreNotch.ingots.HellIngot;
import mods.MoreNotch.ingots.NotchicaIngot;
import mods.MoreNotch.ingots.SkeletonIngot;
import mods.MoreNotch.ingots.SlenderIngot;
import mods.MoreNotch.ingots.WitherIngot;
import mods.MoreNotch.ingots.ZombieIngot;
import mods.MoreNotch.items.CreeperSword;
import mods.MoreNotch.items.GodSword;
import mods.MoreNotch.items.Note;
import mods.MoreNotch.items.SlenderSword;
import mods.MoreNotch.items.WitherSword;
import mods.MoreNotch.mana.BlockMana;
import mods.MoreNotch.mobs.ButterNotch;
import mods.MoreNotch.mobs.CreeperNotch;
import mods.MoreNotch.mobs.EntityNotchSkull;
import mods.MoreNotch.mobs.SlenderNotch;
import mods.MoreNotch.mobs.SquidNotch;
import mods.MoreNotch.mobs.WitherNotch;
import mods.MoreNotch.tools.NAxe;
import mods.MoreNotch.tools.NPickaxe;
import mods.MoreNotch.tools.NShovel;
import mods.MoreNotch.tools.NSword;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;

@Mod(modid = "morenotches", name = "More Notches", version = "1.6")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class MoreNotch
{
	/**
	 * FML sets this to the loaded mod object; init hands the same object to registerModEntity and
	 * registerGuiHandler as this.
	 */
	@Mod.Instance("morenotches")
	public static MoreNotch instance;

	/**
	 * FML fills this by class name, ClientProxy on the client and CommonProxy on a server, so
	 * moving or renaming either class means changing these strings.
	 */
	@SidedProxy(clientSide = "mods.MoreNotch.ClientProxy", serverSide = "mods.MoreNotch.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Built while the class loads, before preInit runs; getNextID takes the next free creative tab
	 * index.
	 */
	public static CreativeTabs tabCustom = new CreativeTabCustom(CreativeTabs.getNextID(), "MoreNotch");

	/**
	 * Filled in preInit before any tool or sword is built, since each of those constructors is
	 * given this material.
	 */
	public static EnumToolMaterial notchTool;
	/**
	 * Only the helmet is built from it.
	 */
	public static EnumArmorMaterial notchArmor;

	/**
	 * Every block, item and biome field stays null until preInit fills it, so other code may read
	 * them only after pre-initialisation.
	 */
	public static Block hellBrick;
	public static Block mana;
	public static Block core;
	public static Block god;
	public static Block cloud;
	public static Block heavenPortal;
	public static Block hellPortal;
	public static Block forge;

	public static Item creeperIngot;
	public static Item ghostIngot;
	public static Item hellIngot;
	public static Item notchicaIngot;
	public static Item skeletonIngot;
	public static Item slenderIngot;
	public static Item witherIngot;
	public static Item zombieIngot;
	public static Item wand;
	public static Item waterWalk;
	public static Item fireball;
	public static Item amulet;
	public static Item note;
	public static Item witherSpawn;
	public static Item godSpawn;
	public static Item transposer;
	public static Item key;
	public static Item naxe;
	public static Item npickaxe;
	public static Item nshovel;
	public static Item digiBlade;
	public static Item hellsword;
	public static Item butter;
	public static Item godSword;
	public static Item creeperSword;
	public static Item slenderSword;
	public static Item witherSword;
	public static Item nhelmet;

	/**
	 * Built last in preInit, because HeavenBiome's constructor reads the id of the cloud block.
	 */
	public static BiomeGenBase hellBiome;
	public static BiomeGenBase heaven;

	/**
	 * Materials come first, then blocks, then items, then biomes, since the tools read the
	 * materials and the heaven biome reads a block.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Harvest level 3, 2000 uses, mining speed 10.0, damage bonus 6.0 and enchantability 22.
		notchTool = EnumHelper.addToolMaterial("NOTCH", 3, 2000, 10.0F, 6.0F, 22);
		// Durability factor 40, protection 4, 9, 7 and 4 for helmet, chestplate, leggings and
		// boots, enchantability 25.
		notchArmor = EnumHelper.addArmorMaterial("NOTCH", 40, new int[] {4, 9, 7, 4}, 25);

		// Block ids 200 to 207 are fixed in the constructors; the string is the registry name,
		// which need not match the field, as god is registered as notchica.
		hellBrick = block(new HellBrick(200), "hellBrick");
		mana = block(new BlockMagic(201), "mana");
		core = block(new BlockMana(202, Material.field_76243_f), "core");
		god = block(new BlockNotchica(203), "notchica");
		cloud = block(new BlockCloud(204), "cloud");
		heavenPortal = block(new HeavenPortal(205), "heavenPortal");
		hellPortal = block(new HellPortal(206), "hellPortal");
		forge = block(new Forge(207), "forge");

		// Item ids run from 5000 to 5027, one per item, in the order of the fields.
		creeperIngot = item(new CreeperIngot(5000), "creeperIngot");
		ghostIngot = item(new GhostIngot(5001), "ghostIngot");
		hellIngot = item(new HellIngot(5002), "hellIngot");
		notchicaIngot = item(new NotchicaIngot(5003), "notchicaIngot");
		skeletonIngot = item(new SkeletonIngot(5004), "skeletonIngot");
		slenderIngot = item(new SlenderIngot(5005), "slenderIngot");
		witherIngot = item(new WitherIngot(5006), "witherIngot");
		zombieIngot = item(new ZombieIngot(5007), "zombieIngot");
		wand = item(new Wand(5008), "wand");
		waterWalk = item(new WaterWalk(5009), "waterWalk");
		fireball = item(new FireBall(5010), "fireball");
		amulet = item(new Amulet(5011), "amulet");
		note = item(new Note(5012), "note");
		witherSpawn = item(new WitherSpawn(5013), "witherSpawn");
		godSpawn = item(new GodSpawn(5014), "godSpawn");
		transposer = item(new Transposer(5015), "transposer");
		key = item(new Key(5016), "key");
		// The three tools and DigiBlade take only the material; each sword also gets a name string
		// of its own, which can differ from the registry name, as nsword does for hellsword.
		naxe = item(new NAxe(5017, notchTool), "naxe");
		npickaxe = item(new NPickaxe(5018, notchTool), "npickaxe");
		nshovel = item(new NShovel(5019, notchTool), "nshovel");
		digiBlade = item(new DigiBlade(5020, notchTool), "digiBlade");
		hellsword = item(new NSword(5021, notchTool, "nsword"), "hellsword");
		butter = item(new ButterSword(5022, notchTool, "buttersword"), "butter");
		godSword = item(new GodSword(5023, notchTool, "godsword"), "godSword");
		creeperSword = item(new CreeperSword(5024, notchTool, "creepersword"), "creeperSword");
		slenderSword = item(new SlenderSword(5025, notchTool, "slendersword"), "slenderSword");
		witherSword = item(new WitherSword(5026, notchTool, "withersword"), "witherSword");
		nhelmet = item(new NHelmet(5027, notchArmor, 0, 0), "nhelmet");

		// Biome ids 40 and 41; the heaven biome copies the cloud block's id into its top and
		// filler bytes, so cloud must already exist here.
		hellBiome = new HellBiome(40);
		heaven = new HeavenBiome(41);
	}

	/**
	 * Runs after every mod's preInit, so all fields above are set when it registers them.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Each name is stored with a saved tile entity and used to rebuild it on load, so changing
		// one strands tiles already saved under the old name.
		GameRegistry.registerTileEntity(TileEntityForge.class, "TileEntityForge");
		GameRegistry.registerTileEntity(TileEntityMagic.class, "TileEntityMagic");

		// Arguments are the mod-local entity id 1 to 10, tracking range 80 blocks, an update every
		// 3 ticks, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(ButterNotch.class, "ButterNotch", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(CreeperNotch.class, "CreeperNotch", 2, this, 80, 3, true);
		EntityRegistry.registerModEntity(NetherCreeper.class, "NetherCreeper", 3, this, 80, 3, true);
		EntityRegistry.registerModEntity(HellSpider.class, "HellSpider", 4, this, 80, 3, true);
		EntityRegistry.registerModEntity(SlenderNotch.class, "SlenderNotch", 5, this, 80, 3, true);
		EntityRegistry.registerModEntity(WitherNotch.class, "WitherNotch", 6, this, 80, 3, true);
		// The skull projectile is tracked from 64 blocks and updated only every 10 ticks.
		EntityRegistry.registerModEntity(EntityNotchSkull.class, "NotchSkull", 7, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityGod.class, "God", 8, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityAngle.class, "Angel", 9, this, 80, 3, true);
		EntityRegistry.registerModEntity(SquidNotch.class, "SquidNotch", 10, this, 80, 3, true);

		// Arguments are spawn weight, smallest and largest group, creature type and biome: hell
		// spiders come at weight 10 in groups of 1 to 4.
		EntityRegistry.addSpawn(HellSpider.class, 10, 1, 4, EnumCreatureType.monster, hellBiome);
		EntityRegistry.addSpawn(NetherCreeper.class, 8, 1, 2, EnumCreatureType.monster, hellBiome);
		// Angels count as passive creatures and spawn only in the heaven biome.
		EntityRegistry.addSpawn(EntityAngle.class, 10, 1, 3, EnumCreatureType.creature, heaven);
		// ButterNotch, CreeperNotch and SquidNotch spawn in the vanilla plains biome, the squid as
		// a water creature.
		EntityRegistry.addSpawn(ButterNotch.class, 5, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
		EntityRegistry.addSpawn(CreeperNotch.class, 5, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
		EntityRegistry.addSpawn(SquidNotch.class, 10, 2, 4, EnumCreatureType.waterCreature, BiomeGenBase.field_76772_c);

		// Provider type 19 maps to HellWorldProvider; false lets the dimension unload when no one
		// is there, and registerDimension then binds dimension 19 to that type.
		DimensionManager.registerProviderType(19, HellWorldProvider.class, false);
		DimensionManager.registerDimension(19, 19);
		// The same for the heaven under 20, the number HeavenWorldProvider also sets as its own
		// dimension id.
		DimensionManager.registerProviderType(20, HeavenWorldProvider.class, false);
		DimensionManager.registerDimension(20, 20);

		// CraftHandler receives FML's crafting and smelting callbacks from here on.
		GameRegistry.registerCraftingHandler(new CraftHandler());
		// GuiHandler answers the GUI ids this mod opens, tied to this mod instance.
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
		// Last, so the renders attach to entity classes already registered; on a server the
		// CommonProxy version runs instead.
		proxy.registerRenderInformation();
	}

	/**
	 * Registers under the given name and returns the same block, so each field is built and
	 * registered in one expression.
	 */
	private static Block block(Block block, String name)
	{
		GameRegistry.registerBlock(block, name);
		return block;
	}

	/**
	 * The item counterpart of block, returning its argument after registering it.
	 */
	private static Item item(Item item, String name)
	{
		GameRegistry.registerItem(item, name);
		return item;
	}
}
