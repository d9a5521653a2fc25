/*
 * A sword item whose entity damage is fixed when it is built from its tool material. The
 * constructor stores the material, takes durability from it and computes attackDamage, which
 * getDamageVsEntity then returns for every target. Block handling compares against one block id,
 * Block.field_71955_W, in both func_77638_a and func_77641_a, so the two stay in step. Each entity
 * hit wears the stack by 1 and each block broken with nonzero hardness by 2. The icon is
 * registered under the same key as the unlocalized name.
 */
package mods.MoreNotch.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class WitherSword  extends ItemSword
{
	/**
	 * Set once in the constructor and read by getDamageVsEntity; no shown code reassigns it.
	 */
	private float attackDamage;
	
	private final EnumToolMaterial material;

	public WitherSword(int ID, EnumToolMaterial toolMat, String name) 
	{
		super(ID, toolMat);
		
		this.material = toolMat;
		
		this.field_77777_bU = 1;
		// Durability comes straight from the material's func_77997_a value.
		this.func_77656_e(toolMat.func_77997_a());		
		
		this.func_77637_a(CreativeTabs.field_78037_j);		
		// A fixed base of 14 plus the material bonus: a material whose func_78000_c returns 3.0
		// gives 7*2+3 = 17.0.
		this.attackDamage = 7.0F * 2 + this.material.func_78000_c();
        
        this.func_77655_b("morenotches:withersword");
	}

	/**
	 * Reports only the material bonus, not the 14-point base stored in attackDamage.
	 */
	public float func_82803_g()
    {
        return this.material.func_78000_c();
    }

    
	/**
	 * Returns the strength of the stack against a given block: 15.0F for webs, 1.5F for some soft materials, 1.0F otherwise.
	 */
    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        if (par2Block.field_71990_ca == Block.field_71955_W.field_71990_ca)
        {
            return 15.0F;
        }
        else
        {
            Material material = par2Block.field_72018_cp;
            return material != Material.field_76254_j && material != Material.field_76255_k && material != Material.field_76261_t && material != Material.field_76257_i && material != Material.field_76266_z ? 1.0F : 1.5F;
        }
    }


    /**
     * Damages the stack by 1 when hitting an entity.
     */
    public boolean hitEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        return true;
    }

    /**
     * Damages the stack by 2 when the destroyed block has a hardness other than zero.
     */
    public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLiving par7EntityLiving)
    {
        if (Block.field_71973_m[par3].func_71934_m(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.func_77972_a(2, par7EntityLiving);
        }

        return true;
    }

    
    public float getDamageVsEntity(Entity par1Entity)
    {
        return this.attackDamage;
    }

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    public boolean func_77662_d()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.block;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 1500;
    }

    public boolean func_77641_a(Block par1Block)
    {
        // Same id test as the 15.0 branch of func_77638_a; changing one without the other makes
        // them disagree.
        return par1Block.field_71990_ca == Block.field_71955_W.field_71990_ca;
    }


    @Override
    public int func_77619_b()
    {
        return material.func_77995_e();
    }


    /**
     * Uses the enum constant's toString, which is its declared name unless the enum overrides it.
     */
    public String func_77825_f()
    {
        return this.material.toString();
    }

    @Override
    public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:withersword");
    }
}
