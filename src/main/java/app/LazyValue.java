/*
 * Holds what a lazily computed value needs: a name, a Function1 factory, a lock object of its own
 * per instance, and a volatile cachedValue slot.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class LazyValue
{
    public final Object lock;
    public volatile ValueHolder cachedValue;
    public final Function1 factory;
    public final String name;

    public LazyValue(String s, Function1 function1)
    {
        name = s;
        factory = function1;
        lock = new Object();
    }
}
