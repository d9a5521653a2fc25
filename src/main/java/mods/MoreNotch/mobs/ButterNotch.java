/*
 * A hostile mob that hunts squids and SquidNotch mobs through AI task lists filled in the
 * constructor. It has fixed stats (200 max health, attack strength 2), the undead attribute,
 * zombie sounds and a texture path, and it drops one butter item on death.
 */
package mods.MoreNotch.mobs;

import mods.MoreNotch.MoreNotch;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class ButterNotch extends EntityMob
{
	/**
	 * Read only in the constructor, where the value is copied into each AI task; assigning it
	 * later does not change the speed of tasks already created.
	 */
	public double moveSpeed = 0.5D;

	
	public ButterNotch(World world)
	{
		super(world);

		// Lower numbers take precedence, so swimming and door breaking outrank the two attack
		// tasks, which in turn outrank wandering.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySquid.class, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, SquidNotch.class, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, this.moveSpeed));
		this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, this.field_70787_b));



		// Retaliation against whoever hurt it comes first; otherwise the nearest squid, then the
		// nearest SquidNotch, is chosen as a target.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));	
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySquid.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, SquidNotch.class, 0, true));

	}


	
	@ Override
	public int getAttackStrength(Entity entity)
	{
		// Returns the same value for every target; the entity argument is ignored.
		return 2;
	}
	
	@ Override
	protected boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	public int getMaxHealth()
	{
		return 200;
	}
	
	public int textureID()
	{
		return 1;
	}
	
	@ Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEAD;
	}
	
	
	@ Override
	public String getTexture()
	{
		return "/mods/MoreNotch/textures/mobs/butternotch.png";
	}
	
	@ Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // Always drops one item, whatever hit flag or looting level is passed in.
        this.func_70025_b(MoreNotch.butter.field_77779_bT, 1);
    }
    
	
    @ Override
    protected String func_70639_aQ()
    {
        return "mob.zombie.say";
    }

    @ Override
    protected String func_70621_aR()
    {
        return "mob.zombie.hurt";
    }

    @ Override
    protected String func_70673_aS()
    {
        return "mob.zombie.death";
    }

    
    @ Override
	protected void func_70036_a(int par1, int par2, int par3, int par4)
	{
		// A quiet step sound: volume 0.15, pitch 1.0.
		this.field_70170_p.func_72956_a(this, "mob.zombie.step", 0.15F, 1.0F);
		
	}
	
}
