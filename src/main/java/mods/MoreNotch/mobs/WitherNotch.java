/*
 * The undead mob a WitherSpawn summons. It picks the closest living entity within 20 blocks that
 * EntityWitherAttackFilter lets through (nothing undead), and shoots an EntityNotchSkull at it
 * every two seconds.
 */
package mods.MoreNotch.mobs;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class WitherNotch extends EntityMob
{
	public WitherNotch(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 4.0F);
	}

	@Override
	public int getMaxHealth()
	{
		return 300;
	}

	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEAD;
	}

	@Override
	protected Entity func_70782_k()
	{
		Entity closest = null;

		// The search box grows 20 blocks each way horizontally but only 8 up and down, so the
		// 20-block reach holds in x and z alone.
		for (EntityLiving entity : (List<EntityLiving>)this.field_70170_p.func_82733_a(EntityLiving.class, this.field_70121_D.func_72314_b(20.0D, 8.0D, 20.0D), new EntityWitherAttackFilter()))
		{
			// Comparing squared distances keeps the order without a square root; on a tie the
			// earlier entity stays.
			if (closest == null || this.func_70068_e(entity) < this.func_70068_e(closest))
			{
				closest = entity;
			}
		}

		return closest;
	}

	@Override
	protected void func_70785_a(Entity target, float distance)
	{
		if (this.field_70724_aR <= 0)
		{
			// 40 ticks is the two seconds between shots at 20 ticks a second.
			this.field_70724_aR = 40;
			// Aims from its own mid-height to the target's: a mob at y 64 with height 4.0 fires
			// from 66, so a player at 64 with height 1.8, middle 64.9, gets a y offset of -1.1.
			double headY = this.field_70163_u + this.field_70131_O * 0.5D;
			EntityNotchSkull skull = new EntityNotchSkull(this.field_70170_p, this, target.field_70165_t - this.field_70165_t, target.field_70163_u + target.field_70131_O * 0.5D - headY, target.field_70161_v - this.field_70161_v);
			this.field_70170_p.func_72838_d(skull);
		}
	}
}
