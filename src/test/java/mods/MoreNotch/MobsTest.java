/*
 * Spawns the mod's mobs and projectiles in fresh server worlds and checks what they do by ticking
 * the world: creepers that explode and are replaced, the hell spider's climbing, hunting and
 * drops, the targeting of the butter and wither mobs, skull hits and explosions, and the angel's
 * trading. The helpers share one pattern: spawn through Host, tick until an explosion appears or a
 * skull is dead with a cap of 100 ticks, then read results back from the world's loaded entity
 * list and its explosions list. Certain replaces a mob's random source so chance-based actions
 * happen on the first tick they are tried.
 */
package mods.MoreNotch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import mods.MoreNotch.dimension.EntityAngle;
import mods.MoreNotch.dimension.EntityGod;
import mods.MoreNotch.hell.HellSpider;
import mods.MoreNotch.hell.NetherCreeper;
import mods.MoreNotch.mobs.ButterNotch;
import mods.MoreNotch.mobs.CreeperNotch;
import mods.MoreNotch.mobs.EntityNotchSkull;
import mods.MoreNotch.mobs.SquidNotch;
import mods.MoreNotch.mobs.WitherNotch;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class MobsTest
{
    /** A random source whose every roll is 0, so that a mob's one-in-n chances always come up. */
    private static class Certain extends Random
    {
        @Override
        public int nextInt(int bound)
        {
            // Only nextInt(int) is pinned; nextFloat, nextDouble and the other methods still
            // return random values.
            return 0;
        }
    }

    private static <T extends Entity> List<T> all(World world, Class<T> type)
    {
        // Keeps the world's list order, so get(0) means the first matching entity loaded.
        List<T> found = new ArrayList<T>();
        for (Entity entity : world.loadedEntityList)
        {
            if (type.isInstance(entity))
            {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    private static String dropOf(EntityLiving mob)
    {
        // 1000 damage kills any mob here in one hit; the drop is then the world's first
        // EntityItem, which assumes nothing else has dropped before.
        mob.attackEntityFrom(DamageSource.field_76376_m, 1000);
        EntityItem drop = all(mob.field_70170_p, EntityItem.class).get(0);
        return String.valueOf(drop.getEntityItem());
    }

    private static EntityCreeper creeper(Class<? extends EntityCreeper> type, World world) throws Exception
    {
        // Relies on each creeper class having a public constructor taking only a World; without
        // one getConstructor throws NoSuchMethodException.
        return type.getConstructor(World.class).newInstance(world);
    }

    private static Explosion tickUntilExplosion(World world)
    {
        // Stops at the first explosion or after 100 ticks; if none came, get(0) throws
        // IndexOutOfBoundsException.
        for (int tick = 0; tick < 100 && world.explosions.isEmpty(); ++tick)
        {
            world.tick();
        }
        return world.explosions.get(0);
    }

    @Test
    public void creepersNearTheirTargetExplodeAtTheFuseAndTwoNewOnesAboveTakeTheirPlace() throws Exception
    {
        Object[][] cases = {{CreeperNotch.class, 5.0F}, {NetherCreeper.class, 10.0F}};
        for (Object[] c : cases)
        {
            World world = Host.overworld();
            Host.player(world, null);
            // Host.player leaves the player at 0.5 on x, so a creeper at 2.5 starts two blocks
            // from its target.
            EntityCreeper creeper = Host.spawn(world, creeper((Class<? extends EntityCreeper>)c[0], world), 2.5D, 64.0D, 0.5D);
            Explosion explosion = tickUntilExplosion(world);
            assertSame(creeper, explosion.exploder);
            assertEquals((Float)c[1], explosion.size, 0.0F);
            List<? extends Entity> creepers = all(world, (Class<? extends Entity>)c[0]);
            assertEquals(2, creepers.size());
            assertFalse(creepers.contains(creeper));
            // The two new creepers stand one block above the blast and half a block along x from
            // it, within 0.1.
            assertEquals(explosion.y + 1.0D, creepers.get(0).field_70163_u, 0.1D);
            assertEquals(explosion.x + 0.5D, creepers.get(1).field_70165_t, 0.1D);
            Host.tick(world, 2);
            // Two more ticks give no second explosion, so the replacements do not go off straight
            // away.
            assertEquals(1, world.explosions.size());
        }
    }

    @Test
    public void poweredFuseAndRadiusSurviveNbtAndPoweringDoublesTheBlast() throws Exception
    {
        for (Class<? extends EntityCreeper> type : new Class[] {CreeperNotch.class, NetherCreeper.class})
        {
            World world = Host.overworld();
            Host.player(world, null);
            NBTTagCompound saved = new NBTTagCompound();
            saved.func_74757_a("powered", true);
            saved.func_74777_a("Fuse", (short)12);
            saved.func_74774_a("ExplosionRadius", (byte)3);
            EntityCreeper creeper = Host.spawn(world, creeper(type, world), 2.5D, 64.0D, 0.5D);
            creeper.func_70037_a(saved);
            NBTTagCompound written = new NBTTagCompound();
            creeper.func_70014_b(written);
            assertTrue(written.func_74767_n("powered"));
            assertEquals(12, written.func_74765_d("Fuse"));
            assertEquals(3, written.func_74771_c("ExplosionRadius"));
            // A radius of 3 while powered gives an explosion of size 6, twice the radius.
            assertEquals(6.0F, tickUntilExplosion(world).size, 0.0F);
            creeper.func_70037_a(new NBTTagCompound());
            NBTTagCompound unpowered = new NBTTagCompound();
            creeper.func_70014_b(unpowered);
            // Reading an empty compound clears powered, so the key is not written again.
            assertFalse(unpowered.func_74764_b("powered"));
        }
    }

    @Test
    public void aFallAdvancesTheFuseButNeverPastFiveShortOfIt() throws Exception
    {
        for (Class<? extends EntityCreeper> type : new Class[] {CreeperNotch.class, NetherCreeper.class})
        {
            // The landing move is not counted in the fall, as in the game, so 10.5 blocks count a
            // little under 10.
            double[][] falls = {{74.5D, 14.0D}, {84.5D, 25.0D}};
            for (double[] fall : falls)
            {
                World world = Host.overworld();
                EntityCreeper creeper = Host.spawn(world, creeper(type, world), 0.5D, fall[0], 0.5D);
                while (!creeper.field_70122_E)
                {
                    world.tick();
                }
                // The flash value is the expected fuse count divided by 28: a drop from 74.5 must
                // give 14/28 = 0.5 and a drop from 84.5 must give 25/28.
                assertEquals(type.getSimpleName(), fall[1] / 28.0D, type == CreeperNotch.class ? ((CreeperNotch)creeper).func_70831_j(1.0F) : ((NetherCreeper)creeper).func_70831_j(1.0F), 1.0E-6D);
                // Landing advances the fuse without setting it off.
                assertTrue(world.explosions.isEmpty());
            }
        }
    }

    @Test
    public void creepersDropTheCreeperIngot() throws Exception
    {
        for (Class<? extends EntityCreeper> type : new Class[] {CreeperNotch.class, NetherCreeper.class})
        {
            World world = Host.overworld();
            assertEquals("1xitem.morenotches:creeperingot@0", dropOf(Host.spawn(world, creeper(type, world), 0.5D, 64.0D, 0.5D)));
        }
    }

    @Test
    public void theHellSpiderClimbsWallsItRunsInto()
    {
        World world = Host.overworld();
        HellSpider spider = Host.spawn(world, new HellSpider(world), -1.0D, 64.0D, 0.5D);
        world.func_94575_c(0, 64, 0, Block.stone.field_71990_ca);
        // Pushes the spider along x into the stone at 0,64,0 so it runs into it during the next
        // tick.
        spider.field_70159_w = 0.5D;
        world.tick();
        assertTrue(spider.isBesideClimbableBlock() && spider.func_70617_f_());
        world.func_94575_c(0, 64, 0, 0);
        world.func_94575_c(0, 65, 0, 0);
        spider.field_70159_w = 0.5D;
        world.tick();
        // With the wall removed the same push no longer leaves it climbing.
        assertFalse(spider.func_70617_f_());
    }

    @Test
    public void theHellSpiderClimbsOverAWallBetweenItAndItsTargetInTheHell()
    {
        World hell = Host.overworld().server.func_71218_a(19);
        Host.player(hell, null).setPosition(6.5D, 33.0D, 0.5D);
        HellSpider spider = Host.spawn(hell, new HellSpider(hell), 0.5D, 33.0D, 0.5D);
        for (int y = 33; y < 36; ++y)
        {
            for (int z = -2; z <= 2; ++z)
            {
                // A wall of field_72012_bb at x 3, three high and five wide along z, lies between
                // the spider at 0.5 and the player at 6.5.
                hell.func_94575_c(3, y, z, Block.field_72012_bb.field_71990_ca);
            }
        }
        Host.tick(hell, 120);
        // Getting past x 4 within 120 ticks means it went over the wall, since the wall blocks the
        // straight path.
        assertTrue(spider.field_70165_t > 4.0D);
    }

    @Test
    public void theHellSpiderHuntsOnlyInTheDarkLeapsAtMediumRangeAndSetsWhatItBitesOnFire()
    {
        World world = Host.overworld();
        EntityPlayerMP player = Host.player(world, null);
        HellSpider spider = Host.spawn(world, new HellSpider(world), 4.5D, 64.0D, 0.5D);
        spider.field_70146_Z = new Certain();
        world.tick();
        // Under open sky the first tick finds no target, even though the player stands four blocks
        // away.
        assertNull(spider.getEntityToAttack());
        for (int x = -1; x <= 5; ++x)
        {
            // A stone roof at y 90 over x -1 to 5 covers both the spider and the player, and with
            // it in place the next tick targets the player.
            world.func_94575_c(x, 90, 0, Block.stone.field_71990_ca);
        }
        world.tick();
        assertSame(player, spider.getEntityToAttack());
        double ground = spider.field_70163_u;
        world.tick();
        // At 4 blocks the spider leaps: its height and upward motion both increase within one
        // tick.
        assertTrue(spider.field_70163_u > ground && spider.field_70181_x > 0.0D);

        spider.setPosition(1.5D, 64.0D, 0.5D);
        world.tick();
        // At one block the bite costs 2 of the player's 20 health and sets them on fire.
        assertEquals(18, player.getHealth());
        assertTrue(player.func_70027_ad());
    }

    @Test
    public void theHellSpiderCannotBePoisonedAndDropsAHellBrick()
    {
        World world = Host.overworld();
        HellSpider spider = Host.spawn(world, new HellSpider(world), 0.5D, 64.0D, 0.5D);
        spider.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100));
        spider.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 100));
        // Potion field_76436_u is refused while field_76439_r is accepted, so only that effect is
        // blocked.
        assertFalse(spider.isPotionActive(Potion.field_76436_u.field_76415_H));
        assertTrue(spider.isPotionActive(Potion.field_76439_r.field_76415_H));
        assertEquals("1x#200@0", dropOf(spider));
    }

    @Test
    public void butterNotchHuntsSquidsAndDropsTheButterSword()
    {
        // Both the game's squid and SquidNotch are prey; the squids are built with a null world
        // and only get one when Host.spawn adds them.
        for (EntitySquid prey : new EntitySquid[] {new EntitySquid(null), new SquidNotch(null)})
        {
            World world = Host.overworld();
            ButterNotch butter = Host.spawn(world, new ButterNotch(world), 0.5D, 64.0D, 0.5D);
            Host.spawn(world, prey, 4.5D, 64.0D, 0.5D);
            Host.tick(world, 60);
            assertSame(prey, butter.func_70638_az());
            assertTrue(prey.getHealth() < prey.getMaxHealth());
            assertEquals("1xitem.morenotches:buttersword@0", dropOf(butter));
        }
    }

    @Test
    public void witherNotchShootsASkullAtTheClosestLivingThingThatIsNotUndead()
    {
        World world = Host.overworld();
        EntityPlayerMP player = Host.player(world, null);
        player.setPosition(8.5D, 64.0D, 0.5D);
        WitherNotch wither = Host.spawn(world, new WitherNotch(world), 0.5D, 64.0D, 0.5D);
        Host.spawn(world, new ButterNotch(world), -2.5D, 64.0D, 0.5D);
        Host.tick(world, 2);
        // The ButterNotch at -2.5 is closer than the player at 8.5 but is passed over in favour of
        // the player.
        assertSame(player, wither.getEntityToAttack());
        EntityNotchSkull skull = all(world, EntityNotchSkull.class).get(0);
        assertSame(wither, skull.field_70235_a);
        tickUntilGone(world, skull);
        // The skull costs the player 8 of 20 health.
        assertEquals(12, player.getHealth());
    }

    private static void tickUntilGone(World world, Entity skull)
    {
        // Stops once field_70128_L is set or after 100 ticks, then asserts it was set, so a skull
        // that never lands fails here.
        for (int tick = 0; tick < 100 && !skull.field_70128_L; ++tick)
        {
            world.tick();
        }
        assertTrue(skull.field_70128_L);
    }

    /** Fires a skull from the shooter (or 1.5, 64.8, 0.5) along x at whatever stands in its way. */
    private static EntityNotchSkull fire(World world, EntityLiving shooter)
    {
        EntityNotchSkull skull = shooter == null ? new EntityNotchSkull(world, 1.5D, 64.8D, 0.5D, 1.0D, 0.0D, 0.0D) : new EntityNotchSkull(world, shooter, 1.0D, 0.0D, 0.0D);
        world.func_72838_d(skull);
        tickUntilGone(world, skull);
        return skull;
    }

    @Test
    public void aSkullHurtsWhatItMeetsHealsItsShooterOnAKillThenExplodesAndIsGone()
    {
        World world = Host.overworld();
        EntityGod shooter = Host.spawn(world, new EntityGod(world), 0.5D, 64.0D, 0.5D);
        // Takes the god down by 20 so the health it gains from a kill can be seen.
        shooter.attackEntityFrom(DamageSource.field_76376_m, 20);
        EntitySquid squid = Host.spawn(world, new EntitySquid(world), 4.5D, 64.0D, 0.5D);
        world.func_82736_K().setRule("mobGriefing", "false");
        fire(world, shooter);
        // A hit with a shooter costs the squid 8 of its 10 health and applies potion
        // field_76440_q; the shooter stays at 80 because the squid is still alive.
        assertEquals(2, squid.getHealth());
        assertTrue(squid.isPotionActive(Potion.field_76440_q.field_76415_H));
        assertEquals(80, shooter.getHealth());
        Explosion explosion = world.explosions.get(0);
        assertEquals(1.0F, explosion.size, 0.0F);
        // With mobGriefing off the explosion has size 1 and neither breaks blocks nor sets fires.
        assertFalse(explosion.breaksBlocks || explosion.flaming);

        fire(world, shooter);
        assertFalse(squid.func_70089_S());
        // The killing hit gives the shooter 5 health, from 80 to 85.
        assertEquals(85, shooter.getHealth());

        world.func_82736_K().setRule("mobGriefing", "true");
        EntitySquid other = Host.spawn(world, new EntitySquid(world), 4.5D, 64.0D, 0.5D);
        fire(world, null);
        // A skull with no shooter costs only 5 of 10 health, and with mobGriefing back on its
        // explosion breaks blocks.
        assertEquals(5, other.getHealth());
        assertTrue(world.explosions.get(2).breaksBlocks);
        // The skull is gone from the world once its explosion has been recorded.
        assertFalse(world.loadedEntityList.contains(world.explosions.get(2).exploder));
    }

    @Test
    public void anInvulnerableSkullBlastsHardBlocksButNotBedrockOrEndPortalBlocksAndNoSkullTakesDamage()
    {
        for (boolean invulnerable : new boolean[] {false, true})
        {
            World world = Host.overworld();
            // Four targets near the flight path: field_72007_bm and stone must fall only to the
            // invulnerable skull, while field_71986_z and field_72104_bI must survive either
            // skull.
            world.func_94575_c(3, 66, 0, Block.field_72007_bm.field_71990_ca);
            world.func_94575_c(3, 66, 1, Block.field_71986_z.field_71990_ca);
            world.func_94575_c(3, 66, -1, Block.stone.field_71990_ca);
            world.func_94575_c(3, 67, 0, Block.field_72104_bI.field_71990_ca);
            EntityNotchSkull skull = new EntityNotchSkull(world, 0.5D, 66.0D, 0.5D, 1.0D, 0.0D, 0.0D);
            skull.func_82343_e(invulnerable);
            world.func_72838_d(skull);
            // The player's attack on the skull fails whether or not the skull is invulnerable.
            assertFalse(Host.player(world, null).attack(skull));
            tickUntilGone(world, skull);
            assertEquals(invulnerable, world.func_72798_a(3, 66, 0) == 0);
            assertEquals(invulnerable, world.func_72798_a(3, 66, -1) == 0);
            assertEquals(Block.field_71986_z.field_71990_ca, world.func_72798_a(3, 66, 1));
            assertEquals(Block.field_72104_bI.field_71990_ca, world.func_72798_a(3, 67, 0));
        }
    }

    @Test
    public void theAngelTradesWithTheRightClickingPlayerAndStandsStillWhileTheyAreClose()
    {
        World world = Host.overworld();
        EntityPlayerMP player = Host.player(world, null);
        player.setPosition(2.5D, 64.0D, 0.5D);
        EntityAngle angel = Host.spawn(world, new EntityAngle(world), 0.5D, 64.0D, 0.5D);
        // Right-clicking makes this player the angel's customer.
        assertTrue(player.interactWith(angel));
        assertSame(player, angel.getCustomer());
        world.tick();
        angel.func_70661_as().tryMoveToXYZ(10.0D, 64.0D, 10.0D, 0.3D);
        world.tick();
        // While the customer is two blocks away, a path request the tick after is cleared at once,
        // so the angel stays put.
        assertTrue(angel.func_70661_as().noPath());
        assertSame(player, angel.getCustomer());

        player.setPosition(8.5D, 64.0D, 0.5D);
        world.tick();
        // Once the player is eight blocks away the next tick drops the customer, but the angel
        // still returns a recipe list.
        assertNull(angel.getCustomer());
        assertNotNull(angel.getRecipes(player));
    }
}
