/*
 * Sword item whose damage to entities is a flat 14 whatever the material, while durability, tab
 * and the material-based getters still come from the material kept in toolMaterial. Hits cost one
 * durability and broken blocks with a nonzero func_71934_m value cost two, both charged to the
 * acting entity. Right-click through func_77659_a gives the player a new PotionEffect built from
 * Potion.field_76439_r's id with a duration of 2000 and leaves the stack as it was. func_77624_a
 * adds two fixed tooltip lines.
 */
package mods.MoreNotch.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GodSword extends ItemSword
{
    private float attackDamage;
    public final EnumToolMaterial toolMaterial;

    public GodSword(int ID, EnumToolMaterial par2EnumToolMaterial, String name) {
        super(ID, par2EnumToolMaterial);
        this.toolMaterial = par2EnumToolMaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(par2EnumToolMaterial.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        // The material's func_78000_c() is not added here, so two GodSwords built from different
        // materials both deal 14. func_82803_g still reports the material's value.
        this.attackDamage = 14F;
        this.func_77655_b("morenotches:" + "godsword");
    }

    public float func_82803_g() {
        return this.toolMaterial.func_78000_c();
    }

    /**
     * Returns how well this weapon does against the specified block. Args: itemStack, block
     */
    public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
        if(par2Block.field_71990_ca == Block.field_71955_W.field_71990_ca) {
            return 15.0F;
        } else {
            Material material = par2Block.field_72018_cp;
            return material != Material.field_76254_j && material != Material.field_76255_k && material != Material.field_76261_t && material != Material.field_76257_i && material != Material.field_76266_z?1.0F:1.5F;
        }
    }

    /**
     * Damages the stack by one for each hit, charged to the attacker. Args: item, target, attacker
     */
    public boolean hitEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving) {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        return true;
    }

    public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLiving par7EntityLiving) {
        // par3 must be a valid index into Block.field_71973_m with a non-null entry; otherwise
        // this line throws before any durability is charged.
        if(Block.field_71973_m[par3].func_71934_m(par2World, par4, par5, par6) != 0.0D) {
            par1ItemStack.func_77972_a(2, par7EntityLiving);
        }

        return true;
    }

    /**
     * How much damage the given ItemStack does to the specified Entity.
     */
    public float getDamageVsEntity(Entity par1Entity) {
        return this.attackDamage;
    }

    /**
     * Returns true so the item is rendered in full 3D when held.
     */
    public boolean func_77662_d() {
        return true;
    }

    /**
     * returns the action that specifies what animation to place the prop in
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
        return EnumAction.block;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack) {
        return -1;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
    	
    	// A fresh effect is applied on every use with no field_72995_K check, unlike Note and
    	// SlenderSword. Nothing is taken from the stack.
    	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2000));
    	
        return par1ItemStack;
    }

    /**
     * Returns whether this item can harvest the given block.
     */
    public boolean func_77641_a(Block par1Block) {
        return par1Block.field_71990_ca == Block.field_71955_W.field_71990_ca;
    }

    public int func_77619_b() {
        return this.toolMaterial.func_77995_e();
    }

    public String func_77825_f() {
        return this.toolMaterial.toString();
    }

    /**
     * The tooltip text is fixed and reads neither the stack nor the player.
     */
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    	par3List.add("Right Click to get Night Vision");
    	par3List.add("Infinite Uses");
   }
    
    @Override
	public void func_94581_a(IconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:" + "godsword");
    }
}
