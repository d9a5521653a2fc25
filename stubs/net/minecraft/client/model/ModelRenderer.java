/*
 * Stand-in for the game's ModelRenderer, not the game's code: a part of a model, its boxes
 * ({x, y, z, width, height, depth, inflation}), its pivot and its angles; rendering records it on
 * its model.
 */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    private final ModelBase model;
    public final int textureOffsetX;
    public final int textureOffsetY;
    public final List<float[]> boxes = new ArrayList<float[]>();
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float field_78795_f;
    public float field_78796_g;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        model.boxList.add(this);
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflation)
    {
        this.boxes.add(new float[] {x, y, z, width, height, depth, inflation});
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public void func_78785_a(float scale)
    {
        this.model.rendered.add(this);
    }
}
