/*
 * Stand-in for the game's RenderLiving, not the game's code: drawing a living entity binds its
 * texture and renders the model posed by the entity's walk and look angles.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render
{
    protected final ModelBase mainModel;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.mainModel = model;
    }

    public ModelBase getMainModel()
    {
        return this.mainModel;
    }

    @Override
    public void doRender(Entity entity, float partialTicks)
    {
        EntityLiving living = (EntityLiving)entity;
        Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
        this.mainModel.func_78088_a(entity, living.limbSwing, living.limbSwingAmount, living.ticksExisted + partialTicks, entity.field_70177_z, entity.field_70125_A, 0.0625F);
    }
}
