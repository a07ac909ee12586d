/*
 * Holds a process-wide initialized flag, false at class load, after constructing an
 * InstanceWrapper around Singletons.instance during static initialization.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InitFlags {

    public static final AtomicBoolean initialized;

    static {
        Singletons instance = Singletons.instance;
        new InstanceWrapper(instance, null, 2, null);
        initialized = new AtomicBoolean(false);
    }
}
