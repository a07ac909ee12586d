/*
 * Holds one lazily created value from HandlerInitializer, initialized without synchronization.
 */
package app;

public abstract class DrawableLock {
    public static final Object lock = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, HandlerInitializer.INSTANCE);
}
