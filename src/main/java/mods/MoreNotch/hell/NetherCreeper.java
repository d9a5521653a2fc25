/*
 * A creeper variant with 60 health and its own fuse countdown, kept in private fields and ticked
 * each update before the parent's update runs. The fuse length is 30 ticks and the explosion
 * radius is 10, both saved to and restored from NBT. Data watcher slot 18 holds the fuse direction
 * and slot 19 the powered flag. When the countdown reaches the fuse length on the server, it
 * explodes, with double radius when powered, and spawns two new instances just above its position.
 * Falling advances the fuse, and death drops one unit of MoreNotch.creeperIngot.
 */
package mods.MoreNotch.hell;

import java.util.Random;

import mods.MoreNotch.MoreNotch;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class NetherCreeper extends EntityCreeper{
	/**
	 * Value of timeSinceIgnited from the previous tick, kept for interpolating the flash in
	 * func_70831_j.
	 */
	private int lastActiveTime;
	/**
	 * Current fuse progress in ticks, clamped to the range 0..fuseTime.
	 */
	private int timeSinceIgnited;
	/**
	 * Fuse length; progress at or above this detonates, and fall damage can push progress no
	 * higher than this minus 5.
	 */
	private int fuseTime = 30;
	/**
	 * Explosion radius; it is passed doubled when the powered flag is set.
	 */
	private int explosionRadius = 10;

	public NetherCreeper(World par1){
		super(par1);
		// Lower numbers run first, so swimming (1) outranks fleeing ocelots (3), melee (4),
		// wandering (5) and looking around (6, 7).
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityOcelot.class, 6.0F, 0.25D, 0.30000001192092896D));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.25D, false));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.30000001192092896D));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	}

	/**
	 * Returning true lets the task lists filled in the constructor drive movement.
	 */
	public boolean func_70650_aV(){
		return true;
	}


	public int func_82143_as(){
		// Without a target this returns 3. With a target it returns 3 + (60 - 1) = 62, since
		// getMaxHealth is fixed at 60.
		return this.func_70638_az() == null ? 3 : 3 + (getMaxHealth() - 1);
	}

	protected void func_70069_a(float par1){
		super.func_70069_a(par1);
		// Adds 1.5 times the fall distance to the fuse progress. A 10-block fall adds 15, and the
		// cap is 30 - 5 = 25, so a fall alone never detonates.
		this.timeSinceIgnited = (int)(this.timeSinceIgnited + par1 * 1.5F);

		if(this.timeSinceIgnited > this.fuseTime - 5)
			this.timeSinceIgnited = this.fuseTime - 5;
	}

	public int getMaxHealth(){
		return 60;
	}

	@Override
	protected void func_70088_a(){
		super.func_70088_a();
		// Slot 18 starts at -1, so progress winds down until something sets it positive. Slot 19
		// starts at 0, meaning not powered.
		this.field_70180_af.func_75682_a(18, Byte.valueOf((byte)-1));
		this.field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
	}


	public void func_70014_b(NBTTagCompound par1NBTTagCompound){
		super.func_70014_b(par1NBTTagCompound);

		// The powered key is written only when set. On load a missing key reads back as false, so
		// unpowered mobs round-trip correctly.
		if(this.field_70180_af.func_75683_a(19) == 1)
			par1NBTTagCompound.func_74757_a("powered", true);

		par1NBTTagCompound.func_74777_a("Fuse", (short)this.fuseTime);
		par1NBTTagCompound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound){
		super.func_70037_a(par1NBTTagCompound);
		this.field_70180_af.func_75692_b(19, Byte.valueOf((byte)(par1NBTTagCompound.func_74767_n("powered") ? 1 : 0)));

		// Missing Fuse or ExplosionRadius keys leave the defaults of 30 and 10.
		if(par1NBTTagCompound.func_74764_b("Fuse"))
			this.fuseTime = par1NBTTagCompound.func_74765_d("Fuse");

		if(par1NBTTagCompound.func_74764_b("ExplosionRadius"))
			this.explosionRadius = par1NBTTagCompound.func_74771_c("ExplosionRadius");
	}


	public void func_70071_h_(){
		if(this.func_70089_S()){
			this.lastActiveTime = this.timeSinceIgnited;
			int i = this.func_70832_p();

			// The fuse sound plays only when progress leaves 0 while counting up, not on every
			// tick of the countdown.
			if(i > 0 && this.timeSinceIgnited == 0)
				this.func_85030_a("random.fuse", 1.0F, 0.5F);

			// Slot 18 acts as a per-tick step, usually +1 or -1. Progress then rises toward
			// detonation or falls back toward 0.
			this.timeSinceIgnited += i;

			if(this.timeSinceIgnited < 0)
				this.timeSinceIgnited = 0;

			// Clamps progress to the fuse length before acting, so the flash fraction stays
			// bounded.
			if(this.timeSinceIgnited >= this.fuseTime){
				this.timeSinceIgnited = this.fuseTime;

				if(!this.field_70170_p.field_72995_K){
					boolean flag = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");

					if(this.func_70830_n()){
						// Uses radius 20 instead of 10 when powered. The mobGriefing rule decides
						// whether terrain is damaged.
						this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius * 2, flag);
						Random rand = new Random();
						NetherCreeper hp = new NetherCreeper(this.field_70170_p);
						NetherCreeper hp2 = new NetherCreeper(this.field_70170_p);
						// rand.nextInt(15) gives 0..14, so yaw is a multiple of 22.5 degrees
						// between 0 and 315. Both spawns sit half a block across and one block up
						// from this mob.
						hp.func_70012_b(this.field_70165_t + 0.5D, this.field_70163_u + 1.0D, this.field_70161_v + 0.5D, rand.nextInt(15) * 360 / 16.0F, 0.0F);
						hp2.func_70012_b(this.field_70165_t + 0.5D, this.field_70163_u + 1.0D, this.field_70161_v + 0.5D, rand.nextInt(15) * 360 / 16.0F, 0.0F);
						this.field_70170_p.func_72838_d(hp);
						this.field_70170_p.func_72838_d(hp2);
					}else{
						this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, flag);
						Random rand = new Random();
						NetherCreeper hp = new NetherCreeper(this.field_70170_p);
						NetherCreeper hp2 = new NetherCreeper(this.field_70170_p);
						hp.func_70012_b(this.field_70165_t + 0.5D, this.field_70163_u + 1.0D, this.field_70161_v + 0.5D, rand.nextInt(15) * 360 / 16.0F, 0.0F);
						hp2.func_70012_b(this.field_70165_t + 0.5D, this.field_70163_u + 1.0D, this.field_70161_v + 0.5D, rand.nextInt(15) * 360 / 16.0F, 0.0F);
						this.field_70170_p.func_72838_d(hp);
						this.field_70170_p.func_72838_d(hp2);
					}
					this.func_70106_y();
				}
			}
		}

		super.func_70071_h_();
	}


	protected String func_70621_aR(){
		return "mob.creeper.say";
	}


	protected String func_70673_aS(){
		return "mob.creeper.death";
	}


	public boolean  func_70652_k(Entity par1Entity){
		return true;
	}


	public boolean func_70830_n(){
		return this.field_70180_af.func_75683_a(19) == 1;
	}


	public float func_70831_j(float par1){
		// Linear interpolation between the last two ticks divided by fuse length minus 2. For
		// example, previous 10, current 11 and partial 0.5 give 10.5 / 28 = 0.375.
		return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime) * par1) / (this.fuseTime - 2);
	}

	protected int func_70633_aT(){
		return 0;
	}

	public int func_70832_p(){
		return this.field_70180_af.func_75683_a(18);
	}


	public void func_70829_a(int par1){
		this.field_70180_af.func_75692_b(18, Byte.valueOf((byte)par1));
	}

	public String getTexture(){
		return "/mods/MoreNotch/textures/mobs/hellcreeper.png";
	}

	protected void func_70628_a(boolean par1, int par2){
		// Ignores both arguments and always drops exactly one unit of the id from MoreNotch.creeperIngot.
		this.func_70025_b(MoreNotch.creeperIngot.field_77779_bT, 1);
	}

}
