/*
 * Sword item that takes its durability, damage and enchantability from the tool material it is
 * given. The constructor stores that material and computes the entity damage once, and
 * getDamageVsEntity later returns that value unchanged. Block speed, harvest and use-action
 * answers are given here without calling the parent. Durability is spent through the stack, both
 * on hits and on blocks that take time to break.
 */
package mods.MoreNotch.tools;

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

public class NSword extends ItemSword
{
    private float attackDamage;
    private final EnumToolMaterial toolMaterial;
    private int explosionRadius = 5;

    public NSword(int ID, EnumToolMaterial material, String name)
    {
        super(ID, material);
        this.toolMaterial = material;
        this.field_77777_bU = 1;
        // This runs after the super call, so the material's func_77997_a value replaces any value
        // the parent set through the same method.
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        // For example, a material whose func_78000_c returns 3 gives 14 + 3 = 17, and this is
        // never recomputed later.
        this.attackDamage = 14 + this.toolMaterial.func_78000_c();
        func_77655_b("morenotches:nsword");
    }
    
    @Override
    public float func_82803_g()
    {
        // This returns the material's func_78000_c value alone, without the 14 that is added for
        // attackDamage.
        return this.toolMaterial.func_78000_c();
    }

    @Override
    public float func_77638_a(ItemStack stack, Block block)
    {
        // Blocks are matched by their field_71990_ca id, and only Block.field_71955_W gets 15.0F.
        // func_77641_a uses the same test.
        if (block.field_71990_ca == Block.field_71955_W.field_71990_ca)
        {
            return 15.0F;
        }
        else
        {
            Material material = block.field_72018_cp;
            // Any other block gets 1.5F if its material is one of these five Material constants,
            // and 1.0F otherwise.
            return material != Material.field_76254_j && material != Material.field_76255_k && material != Material.field_76261_t && material != Material.field_76257_i && material != Material.field_76266_z ? 1.0F : 1.5F;
        }
    }

    /**
     * Damages the stack by one when hitting an entity.
     */
    public boolean hitEntity(ItemStack stack, EntityLiving target, EntityLiving attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    /**
     * Damages the stack by two when a block that is not instantly breakable is destroyed.
     */
    public boolean onBlockDestroyed(ItemStack stack, World world, int blockId, int x, int y, int z, EntityLiving player)
    {
        // blockId must index a non-null entry of Block.field_71973_m. A block whose func_71934_m
        // result is exactly 0.0 costs no durability.
        if (Block.field_71973_m[blockId].func_71934_m(world, x, y, z) != 0.0D)
        {
            stack.func_77972_a(2, player);
        }
        return true;
    }

    /**
     * Returns the damage against a given entity.
     */
    public float getDamageVsEntity(Entity entity)
    {
        return this.attackDamage;
    }

    /**
     * Rendered like a full 3D tool.
     */
    public boolean func_77662_d()
    {
        return true;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        return 2000;
    }

    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean func_77641_a(Block block)
    {
        return block.field_71990_ca == Block.field_71955_W.field_71990_ca;
    }

    /**
     * Return the enchantability factor of the item, based on material.
     */
    public int func_77619_b()
    {
        // Both this and func_77825_f read the stored material on every call instead of caching the
        // value.
        return this.toolMaterial.func_77995_e();
    }
    
    @Override
    public String func_77825_f()
    {
        return this.toolMaterial.toString();
    }
    
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("morenotches:nsword");
    }
}
