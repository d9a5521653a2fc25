/*
 * Sword item with the highest material-based damage of the set, 12 plus the material's
 * func_78000_c() value, and a right-click that throws an EntityEnderPearl from the player. The
 * material is kept privately in toolMaterial and backs durability, func_82803_g, func_77619_b and
 * func_77825_f. Hits cost one durability and broken blocks with a nonzero func_71934_m value cost
 * two. Right-clicking costs nothing, because func_77659_a returns the stack untouched.
 */
package mods.MoreNotch.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class SlenderSword extends ItemSword
{

    private float attackDamage;
    private final EnumToolMaterial toolMaterial;

    public SlenderSword(int ID, EnumToolMaterial par2EnumToolMaterial, String name) {
        super(ID, par2EnumToolMaterial);
        this.toolMaterial = par2EnumToolMaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(par2EnumToolMaterial.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        // Stored once. A material with func_78000_c() of 1.0 gives 13.0, which getDamageVsEntity
        // returns for any entity.
        this.attackDamage = 12.0F + this.toolMaterial.func_78000_c();
        this.func_77655_b("morenotches:" + "slendersword");
    }

    public float func_82803_g() {
        return this.toolMaterial.func_78000_c();
    }

    /**
     * Returns how well this weapon does against the specified block. Args: itemStack, block
     */
    public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
        // Same speed rule as the other swords: 15.0 for a block whose field_71990_ca equals that
        // of Block.field_71955_W, otherwise 1.5 for the five listed materials and 1.0 for the
        // rest.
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
        // par3 indexes Block.field_71973_m directly, so an out-of-range id or an empty slot makes
        // this line throw.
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
    
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // When field_70154_o is set, nothing happens at all: no sound and no pearl.
        if(par3EntityPlayer.field_70154_o != null) {
            return par1ItemStack;
        } else {
            // Pitch is 0.4 divided by a value in [0.8, 1.2), so it lies in (0.333, 0.5]; a
            // nextFloat() of 0.5 gives 0.4 / 1.0 = 0.4. The sound call sits outside the
            // field_72995_K check, while the pearl below is created only when that flag is false.
            par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            if(!par2World.field_72995_K) {
                par2World.func_72838_d(new EntityEnderPearl(par2World, par3EntityPlayer));
            }

            return par1ItemStack;
        }
    }
    
    /**
     * Both lines are fixed strings and ignore the stack, the player and par4.
     */
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    	par3List.add("Right Click To Teleport");
    	par3List.add("Infinite Uses");
   }

	@Override
	public void func_94581_a(IconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:" + "slendersword");
    }
}
