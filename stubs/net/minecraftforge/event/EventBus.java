/*
 * Stand-in for Forge's EventBus, not Forge's code: a posted event goes to each registered
 * object's @ForgeSubscribe methods whose parameter it fits.
 */
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener)
    {
        this.listeners.add(listener);
    }

    public void unregister(Object listener)
    {
        this.listeners.remove(listener);
    }

    /** Hands the event to every listener; false, as nothing here can be cancelled. */
    public boolean post(Event event)
    {
        for (Object listener : new ArrayList<Object>(this.listeners))
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return false;
    }
}
