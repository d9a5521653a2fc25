/*
 * Stand-in for the game's EntityItem, not the game's code: a dropped stack that falls.
 */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
        // The game's dropped item gets a small random motion when made and despawns in time; this
        // one starts still and never despawns.
        setPosition(x, y, z);
        this.stack = stack;
    }

    @Override
    protected void func_70088_a()
    {
    }

    public ItemStack getEntityItem()
    {
        return this.stack;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.field_70181_x -= 0.04D;
        moveEntity(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.98D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.98D;
    }
}
