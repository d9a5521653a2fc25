/*
 * Stand-in for the game's EntityAIBase, not the game's code: a task starts when func_75250_a
 * holds, runs while it keeps holding and is then reset with func_75251_c. Tasks that share a
 * mutex bit do not run together.
 */
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    private int mutexBits;

    public abstract boolean func_75250_a();

    public boolean continueExecuting()
    {
        return func_75250_a();
    }

    public void func_75249_e()
    {
    }

    public void func_75251_c()
    {
    }

    public void updateTask()
    {
    }

    public void func_75248_a(int bits)
    {
        this.mutexBits = bits;
    }

    public int getMutexBits()
    {
        return this.mutexBits;
    }
}
