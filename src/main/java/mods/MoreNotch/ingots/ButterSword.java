/*
 * Sword item with fixed figures of its own: damage to entities is a flat 7 plus its material's
 * func_78000_c() value, block speed is 15.0 on blocks matching Block.field_71955_W, and
 * func_77626_a returns 1200. The constructor stores the material in toolMaterial before
 * attackDamage is computed, and every material-based getter reads from that field. In func_77659_a
 * the stack and that 1200 are passed to the player's func_71008_a and the stack comes back
 * unchanged, while func_77624_a adds one fixed tooltip line.
 */
package mods.MoreNotch.ingots;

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
import net.minecraft.world.World;

public class ButterSword extends ItemSword {
    private float attackDamage;
    public final EnumToolMaterial toolMaterial;

    public ButterSword(int ID, EnumToolMaterial e, String name) {
        super(ID, e);
        this.toolMaterial = e;
        this.field_77777_bU = 1;
        this.func_77656_e(e.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        // Computed once here. A material whose func_78000_c() returns 2.0 gives 9.0, and
        // getDamageVsEntity returns this stored value for every entity rather than reading the
        // material again.
        this.attackDamage = 7.0F + this.toolMaterial.func_78000_c();
        this.func_77655_b("morenotches:buttersword");
    }

    public float func_82803_g() {
        return this.toolMaterial.func_78000_c();
    }

    public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
        // Blocks are matched by comparing field_71990_ca values, not references. A match returns
        // 15.0; otherwise one of the five listed materials gives 1.5 and any other material gives
        // 1.0.
        if(par2Block.field_71990_ca == Block.field_71955_W.field_71990_ca) {
            return 15.0F;
        } else {
            Material mat = par2Block.field_72018_cp;
            return mat != Material.field_76254_j && mat != Material.field_76255_k && mat != Material.field_76261_t && mat != Material.field_76257_i && mat!= Material.field_76266_z ? 1.0F : 1.5F;
        }
    }

    public boolean hitEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving) {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        return true;
    }

    public float getDamageVsEntity(Entity par1Entity) {
        return this.attackDamage;
    }

    public boolean func_77662_d() {
        return true;
    }

    public EnumAction func_77661_b(ItemStack par1ItemStack) {
        return EnumAction.block;
    }

    public int func_77626_a(ItemStack par1ItemStack) {
        return 1200;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }

    public boolean func_77641_a(Block par1Block) {
        return par1Block.field_71990_ca == Block.field_71955_W.field_71990_ca;
    }

    public int func_77619_b() {
        return this.toolMaterial.func_77995_e();
    }

    public String func_77825_f() {
        return this.toolMaterial.toString();
    }

    @Override
	public void func_94581_a(IconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:" + "buttersword");
    }
    
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    	par3List.add("Has a lot of SWAGG");
   }

}
