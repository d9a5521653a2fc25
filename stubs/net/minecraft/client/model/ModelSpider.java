/*
 * Stand-in for the game's ModelSpider, not the game's code: a head, a neck, a body and eight legs
 * that swing in alternate pairs with the walk.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelSpider extends ModelBase
{
    public final ModelRenderer head = new ModelRenderer(this, 32, 4);
    public final ModelRenderer neck = new ModelRenderer(this, 0, 0);
    public final ModelRenderer body = new ModelRenderer(this, 0, 12);
    public final ModelRenderer[] legs = new ModelRenderer[8];

    public ModelSpider()
    {
        this.head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
        this.head.func_78793_a(0.0F, 15.0F, -3.0F);
        this.neck.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
        this.neck.func_78793_a(0.0F, 15.0F, 0.0F);
        this.body.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F);
        this.body.func_78793_a(0.0F, 15.0F, 9.0F);
        for (int i = 0; i < 8; ++i)
        {
            this.legs[i] = new ModelRenderer(this, 18, 0);
            this.legs[i].func_78790_a(i % 2 == 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
            this.legs[i].func_78793_a(i % 2 == 0 ? -4.0F : 4.0F, 15.0F, 2.0F - i / 2);
        }
    }

    /**
     * Sets only a yaw swing on each leg; the game also sets each leg's resting spread and a lift
     * while walking.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        this.head.field_78796_g = (float)Math.toRadians(netHeadYaw);
        this.head.field_78795_f = (float)Math.toRadians(headPitch);
        for (int i = 0; i < 8; ++i)
        {
            this.legs[i].field_78796_g = (float)Math.cos(limbSwing * 1.3324F + (i / 2 % 2) * Math.PI) * 0.4F * limbSwingAmount;
        }
    }
}
