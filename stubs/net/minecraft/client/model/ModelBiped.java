/*
 * Stand-in for the game's ModelBiped, not the game's code: a humanoid of head, body, two arms and
 * two legs; the head follows the look angles and arms and legs swing with the walk.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
    public final ModelRenderer head;
    public final ModelRenderer body;
    public final ModelRenderer rightArm;
    public final ModelRenderer leftArm;
    public final ModelRenderer rightLeg;
    public final ModelRenderer leftLeg;

    public ModelBiped()
    {
        this(0.0F);
    }

    /**
     * Builds only the six parts; the game's biped also has headwear, ears and a cloak.
     */
    public ModelBiped(float inflation)
    {
        this.head = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, inflation, 0.0F, 0.0F);
        this.body = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, inflation, 0.0F, 0.0F);
        this.rightArm = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, inflation, -5.0F, 2.0F);
        this.leftArm = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, inflation, 5.0F, 2.0F);
        this.rightLeg = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, inflation, -1.9F, 12.0F);
        this.leftLeg = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, inflation, 1.9F, 12.0F);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float inflation, float pivotX, float pivotY)
    {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78790_a(x, y, z, width, height, depth, inflation);
        part.func_78793_a(pivotX, pivotY, 0.0F);
        return part;
    }

    /**
     * Poses only the head and the walk swing; the game also handles bobbing, riding, sneaking and
     * held items.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        this.head.field_78796_g = (float)Math.toRadians(netHeadYaw);
        this.head.field_78795_f = (float)Math.toRadians(headPitch);
        float swing = (float)Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        this.rightArm.field_78795_f = -swing;
        this.leftArm.field_78795_f = swing;
        this.rightLeg.field_78795_f = swing * 1.4F;
        this.leftLeg.field_78795_f = -swing * 1.4F;
    }
}
