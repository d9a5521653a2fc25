/*
 * Keeps forge recipes in one shared instance, mapping an input id, or an id and metadata pair, to
 * a result and an experience value. The private constructor registers one recipe, so every caller
 * of smelting() sees it. Lookups by ItemStack try the metadata table first and fall back to the
 * plain id table. Experience is taken from the item itself before either table is consulted.
 */
package mods.MoreNotch.forge;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mods.MoreNotch.MoreNotch;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipesForge {
	/**
	 * Created once when the class loads. Because the constructor is private, this is the only
	 * instance.
	 */
	private static final RecipesForge smeltingBase = new RecipesForge();

	/**
	 * The list of smelting results.
	 */
	private Map smeltingList = new HashMap();
	/**
	 * Keyed by the result's id, not the input's, so recipes with the same output keep only the
	 * experience value given last.
	 */
	private Map experienceList = new HashMap();
	/**
	 * Keys are Arrays.asList pairs of id and metadata. List equality compares contents, so a
	 * freshly built pair finds an entry stored earlier.
	 */
	private HashMap<List<Integer>, ItemStack> metaSmeltingList = new HashMap<List<Integer>, ItemStack>();
	private HashMap<List<Integer>, Float> metaExperience = new HashMap<List<Integer>, Float>();

	/**
	 * Returns the shared instance, used to call addSmelting and getSmeltingResult.
	 */
	public static final RecipesForge smelting() {
		return smeltingBase;
	}

	private RecipesForge() {
		this.addSmelting(Item.field_77811_bE.field_77779_bT, new ItemStack(MoreNotch.fireball), 0.7F);
	}

	/**
	 * Adds a smelting recipe.
	 */
	public void addSmelting(int par1, ItemStack par2ItemStack, float par3) {
		// A second recipe for the same input id replaces the first.
		this.smeltingList.put(Integer.valueOf(par1), par2ItemStack);
		this.experienceList.put(Integer.valueOf(par2ItemStack.field_77993_c), Float.valueOf(par3));
	}

	@Deprecated
	public ItemStack getSmeltingResult(int par1) {
		return (ItemStack) this.smeltingList.get(Integer.valueOf(par1));
	}

	/**
	 * Returns the map of item ids to smelting results.
	 */
	public Map getSmeltingList() {
		return this.smeltingList;
	}

	@Deprecated
	public float getExperience(int par1) {
		return this.experienceList.containsKey(Integer.valueOf(par1)) ? ((Float) this.experienceList.get(Integer
				.valueOf(par1))).floatValue() : 0.0F;
	}

	public void addSmelting(int itemID, int metadata, ItemStack itemstack, float experience) {
		metaSmeltingList.put(Arrays.asList(new Integer[] { itemID, metadata }), itemstack);
		metaExperience.put(Arrays.asList(new Integer[] { itemID, metadata }), experience);
	}

	public ItemStack getSmeltingResult(ItemStack item) {
		if (item == null) {
			return null;
		}
		// A metadata recipe wins over a plain one. For id 5 with metadata 2, the pair [5, 2] is
		// tried before id 5 alone. The stored stack itself is returned.
		ItemStack ret = metaSmeltingList.get(Arrays.asList(new Integer[] { item.field_77993_c,
				item.func_77960_j() }));
		if (ret != null) {
			return ret;
		}
		// The int id is boxed to an Integer, so it matches keys stored with Integer.valueOf.
		return (ItemStack) smeltingList.get(item.field_77993_c);
	}

	public float getExperience(ItemStack item) {
		if ((item == null) || (item.func_77973_b() == null)) {
			return 0.0F;
		}
		// The tables are consulted only when the item's own value is negative, the metadata pair
		// first and then the plain id. A value still negative at the end is returned as 0.
		float ret = item.func_77973_b().getSmeltingExperience(item);
		if ((ret < 0.0F)
				&& metaExperience.containsKey(Arrays.asList(new Integer[] { item.field_77993_c,
						item.func_77960_j() }))) {
			ret = metaExperience.get(Arrays.asList(new Integer[] { item.field_77993_c, item.func_77960_j() })).floatValue();
		}
		if ((ret < 0.0F) && experienceList.containsKey(Integer.valueOf(item.field_77993_c))) {
			ret = ((Float) experienceList.get(Integer.valueOf(item.field_77993_c))).floatValue();
		}
		return ret < 0.0F ? 0.0F : ret;
	}

	public Map<List<Integer>, ItemStack> getMetaSmeltingList() {
		return metaSmeltingList;
	}
}
