/*
 * Sword item built like ButterSword, but with a base of 8 added to the material's func_78000_c()
 * value, 2000 returned from func_77626_a, and durability charges for both hits and broken blocks.
 * The material is held privately in toolMaterial, and func_82803_g, func_77619_b and func_77825_f
 * all read from it. onItemRightClick reads the "mobGriefing" flag from the world and passes it,
 * together with the player, the three coordinates and explosionRadius, to func_72876_a, then
 * returns the stack as it was given.
 */
package mods.MoreNotch.items;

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

public class CreeperSword extends ItemSword
{
    private float attackDamage;
    private final EnumToolMaterial toolMaterial;
    /**
     * Fixed at 5 and never reassigned; it is read only by onItemRightClick, which passes it to
     * func_72876_a after the coordinates.
     */
    private int explosionRadius = 5;

    public CreeperSword(int ID, EnumToolMaterial par2EnumToolMaterial, String name) {
        super(ID, par2EnumToolMaterial);
        this.toolMaterial = par2EnumToolMaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(par2EnumToolMaterial.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        // Stored once. With a material whose func_78000_c() returns 3.0 this is 11.0, which
        // getDamageVsEntity then returns for every entity.
        this.attackDamage = 8.0F + this.toolMaterial.func_78000_c();
        this.func_77655_b("morenotches:" + "creepersword");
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
            // Reached only when the id check above fails. Any of these five materials yields 1.5,
            // and every other material yields 1.0.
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
        // par3 indexes Block.field_71973_m directly, so it must be in range with a non-null entry
        // or this line throws. A func_71934_m value of exactly 0 at the given coordinates costs no
        // durability; any other value charges 2 to par7EntityLiving. True is returned either way.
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
        return 2000;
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

    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4, int par5, int par6) {
        // Looked up on every call, so a change to "mobGriefing" takes effect on the next use.
        boolean flag = par2World.func_82736_K().func_82766_b("mobGriefing");
        par2World.func_72876_a(par3EntityPlayer, par4, par5, par6, this.explosionRadius, flag);
        return par1ItemStack;
    }

    // The game calls this when the item is used on a block
    @Override
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
        this.onItemRightClick(par1ItemStack, par3World, par2EntityPlayer, par4, par5, par6);
        return true;
    }

    @Override
	public void func_94581_a(IconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister.func_94245_a("morenotches:" + "creepersword");
    }
}
