/*
 * Builds a four-legged model from textured boxes hung on pivot points, then poses it and draws it
 * each frame. The constructor places every part relative to one shared pivot height. The pose
 * method turns the head from the look angles and swings the legs from the walk values. The render
 * method always poses first, then draws head, body and legs at the same scale, so each part
 * already has this frame's angles when it is drawn.
 */
package mods.MoreNotch.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelCreeperNotch extends ModelBase
{
    public ModelRenderer head;
    public ModelRenderer field_78133_b;
    public ModelRenderer body;
    public ModelRenderer leg1;
    public ModelRenderer leg2;
    public ModelRenderer leg3;
    public ModelRenderer leg4;

    /**
     * Passes an inflation of 0, so every box keeps exactly its stated size.
     */
    public ModelCreeperNotch()
    {
        this(0.0F);
    }

    /**
     * modelSize is added to each box's size, so larger values grow every part evenly around the
     * same pivots.
     */
    public ModelCreeperNotch(float modelSize)
    {
        // Shared pivot height: head and body hang from y=4, and the legs from 12+4=16. The 12-tall
        // body starts at its pivot, so it ends at y=16, exactly where the legs begin.
        byte pivotY = 4;
        this.head = new ModelRenderer(this, 0, 0);
        // The head box spans y -8 to 0 around its pivot at 4, so it sits on top of the body.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        this.head.func_78793_a(0.0F, pivotY, 0.0F);
        this.field_78133_b = new ModelRenderer(this, 32, 0);
        this.field_78133_b.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
        this.field_78133_b.func_78793_a(0.0F, pivotY, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        this.body.func_78793_a(0.0F, pivotY, 0.0F);
        // All four legs use texture offset (0,16) and identical 4x6x4 boxes, so they share one
        // region of the texture.
        this.leg1 = new ModelRenderer(this, 0, 16);
        this.leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        // Legs sit at x ±2: leg1 and leg2 at z=4, leg3 and leg4 at z=-4.
        this.leg1.func_78793_a(-2.0F, 12 + pivotY, 4.0F);
        this.leg2 = new ModelRenderer(this, 0, 16);
        this.leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        this.leg2.func_78793_a(2.0F, 12 + pivotY, 4.0F);
        this.leg3 = new ModelRenderer(this, 0, 16);
        this.leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        this.leg3.func_78793_a(-2.0F, 12 + pivotY, -4.0F);
        this.leg4 = new ModelRenderer(this, 0, 16);
        this.leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        this.leg4.func_78793_a(2.0F, 12 + pivotY, -4.0F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
    }

    /**
     * Sets the model's various rotation angles. limbSwing and limbSwingAmount are used for animating the movement of
     * the legs, where limbSwing represents the time (so that legs swing back and forth) and limbSwingAmount represents
     * how "far" legs can swing at most.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Look angles arrive in degrees; dividing by 180/π converts them to radians, e.g. 90
        // becomes about 1.571.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Adding π to the cosine's argument flips its sign, so leg1 and leg4 swing together while
        // leg2 and leg3 swing opposite them. Multiplying by 1.4 times limbSwingAmount caps the
        // swing, e.g. an amount of 0.5 allows at most 0.7 radians.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
