/*
 * Checks the mod's client rendering through the shared static RenderingRegistry.renders map. The
 * mod's renders must already be registered when these tests run, since every lookup below
 * dereferences the map's result. The first test goes through a table of mobs: it builds each
 * entity in the overworld, checks the model class of the render registered for it, and renders it
 * once. It then checks the texture bound last and how many model parts were drawn. The second test
 * gives a creeper fixed look angles and limb values, renders it, and checks the angles the model
 * gives its head and legs and the order in which its parts are drawn.
 */
package mods.MoreNotch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mods.MoreNotch.dimension.EntityAngle;
import mods.MoreNotch.dimension.EntityGod;
import mods.MoreNotch.hell.HellSpider;
import mods.MoreNotch.hell.ModelHellSpider;
import mods.MoreNotch.hell.NetherCreeper;
import mods.MoreNotch.mobs.ButterNotch;
import mods.MoreNotch.mobs.CreeperNotch;
import mods.MoreNotch.mobs.SlenderNotch;
import mods.MoreNotch.models.ModelBasicNotch;
import mods.MoreNotch.models.ModelCreeperNotch;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RendersTest
{
    @Test
    public void eachRegisteredRenderBindsItsTextureAndDrawsItsModel() throws Exception
    {
        World world = Host.overworld();
        // Each row holds the entity class, the name that goes into the texture path
        // morenotches:textures/mobs/<name>.png, and the exact model class expected. NetherCreeper
        // reuses the creeper model, and the god and angel entities reuse the basic model.
        Object[][] cases = {{ButterNotch.class, "butternotch", ModelBasicNotch.class}, {CreeperNotch.class, "creepernotch", ModelCreeperNotch.class},
            {NetherCreeper.class, "hellcreeper", ModelCreeperNotch.class}, {HellSpider.class, "hellspider", ModelHellSpider.class},
            {SlenderNotch.class, "slendernotch", ModelEnderman.class}, {EntityGod.class, "notchgod", ModelBasicNotch.class}, {EntityAngle.class, "angel", ModelBasicNotch.class}};
        // This list collects every texture location bound so far, so only its last element shows
        // what the render just bound.
        List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
        for (Object[] c : cases)
        {
            // Every class in the table needs a public constructor taking a World. Without one,
            // getConstructor throws and the test fails with an exception rather than an assertion.
            Entity entity = ((Class<? extends Entity>)c[0]).getConstructor(World.class).newInstance(world);
            // This is a plain map lookup by the exact class, unlike renderEntity, which also walks
            // superclasses. A class that is covered only through its superclass would give null
            // here and fail on getMainModel.
            ModelBase model = ((RenderLiving)RenderingRegistry.renders.get(c[0])).getMainModel();
            // The class is compared by identity, so a subclass of the expected model fails.
            assertSame(c[2], model.getClass());
            // The model keeps every part it has drawn, so clearing the list makes the size check
            // below count only this render.
            model.rendered.clear();
            // renderEntity returns false when neither the class nor any superclass has a render.
            assertTrue(RenderingRegistry.renderEntity(entity, 0.0F));
            assertEquals(new ResourceLocation("morenotches:textures/mobs/" + c[1] + ".png"), bound.get(bound.size() - 1));
            // This is only a lower bound, because the models differ in part count; the creeper
            // model draws exactly six, as the next test shows.
            assertTrue(model.rendered.size() >= 6);
        }
    }

    @Test
    public void theCreeperModelTurnsItsHeadByTheLookAnglesAndSwingsItsLegsInPairs()
    {
        World world = Host.overworld();
        CreeperNotch creeper = new CreeperNotch(world);
        // The 90 and 45 set here are expected back on the head as π/2 and π/4, so the model
        // converts degrees to radians (90 × π/180 = π/2).
        creeper.field_70177_z = 90.0F;
        creeper.field_70125_A = 45.0F;
        creeper.limbSwing = 1.0F;
        creeper.limbSwingAmount = 0.5F;
        ModelCreeperNotch model = (ModelCreeperNotch)((RenderLiving)RenderingRegistry.renders.get(CreeperNotch.class)).getMainModel();
        model.rendered.clear();
        RenderingRegistry.renderEntity(creeper, 0.0F);
        assertEquals((float)Math.PI / 2.0F, model.head.field_78796_g, 1.0E-6F);
        assertEquals((float)Math.PI / 4.0F, model.head.field_78795_f, 1.0E-6F);
        // Expected leg angle is cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount. With limbSwing 1
        // and amount 0.5 this is cos(0.6662) × 0.7, about 0.55.
        float swing = (float)Math.cos(0.6662F) * 1.4F * 0.5F;
        // Legs 1 and 4 get +swing and legs 2 and 3 get −swing, so the legs move in two opposite
        // pairs.
        assertEquals(swing, model.leg1.field_78795_f, 1.0E-6F);
        assertEquals(swing, model.leg4.field_78795_f, 1.0E-6F);
        assertEquals(-swing, model.leg2.field_78795_f, 1.0E-6F);
        assertEquals(-swing, model.leg3.field_78795_f, 1.0E-6F);
        // List equality checks both the set of parts and their draw order, so any extra part
        // drawn, or a reordering, fails.
        assertEquals(Arrays.<ModelRenderer>asList(model.head, model.body, model.leg1, model.leg2, model.leg3, model.leg4), model.rendered);
    }
}
