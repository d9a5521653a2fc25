/*
 * Stand-in for the game's EntityAITasks, not the game's code: tasks in priority order (lower runs
 * first). Each tick a running task that no longer holds is reset; a waiting task starts when it
 * holds and no running task of a higher priority shares its mutex bits, and it interrupts the
 * lower ones that do; then every running task updates.
 */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    private final List<Integer> priorities = new ArrayList<Integer>();
    private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        int at = 0;
        while (at < this.priorities.size() && this.priorities.get(at) <= priority)
        {
            ++at;
        }
        this.tasks.add(at, task);
        this.priorities.add(at, priority);
    }

    public void onUpdateTasks()
    {
        for (int i = 0; i < this.tasks.size(); ++i)
        {
            EntityAIBase task = this.tasks.get(i);
            if (this.running.contains(task))
            {
                if (!task.continueExecuting())
                {
                    task.func_75251_c();
                    this.running.remove(task);
                }
            }
            else if (canStart(i) && task.func_75250_a())
            {
                for (int j = i + 1; j < this.tasks.size(); ++j)
                {
                    EntityAIBase lower = this.tasks.get(j);
                    if (this.running.contains(lower) && (lower.getMutexBits() & task.getMutexBits()) != 0)
                    {
                        lower.func_75251_c();
                        this.running.remove(lower);
                    }
                }
                task.func_75249_e();
                this.running.add(task);
            }
        }
        for (EntityAIBase task : new ArrayList<EntityAIBase>(this.running))
        {
            task.updateTask();
        }
    }

    private boolean canStart(int index)
    {
        EntityAIBase task = this.tasks.get(index);
        for (int j = 0; j < index; ++j)
        {
            EntityAIBase higher = this.tasks.get(j);
            if (this.running.contains(higher) && (higher.getMutexBits() & task.getMutexBits()) != 0 && this.priorities.get(j) < this.priorities.get(index))
            {
                return false;
            }
        }
        return true;
    }
}
