/*
 * Keeps one ViewGroupUtils per thread. IAuthTabCallback reads the ThreadLocal and, on a thread's
 * first call, creates an AbstractResolvableFutureFailure for the current thread and stores it, so
 * later calls on that thread get the same object.
 */
package o;

public abstract class ActivityRecreator1
{
    public static final java.lang.ThreadLocal onNavigationEvent;
    
    public static ViewGroupUtils IAuthTabCallback() {
        final java.lang.ThreadLocal onNavigationEvent = ActivityRecreator1.onNavigationEvent;
        ViewGroupUtils eventLoop = (ViewGroupUtils)onNavigationEvent.get();
        if (eventLoop == null) {
            final Thread currentThread = Thread.currentThread();
            onNavigationEvent.set(eventLoop = new AbstractResolvableFutureFailure(currentThread));
        }
        return eventLoop;
    }
    
    static {
        onNavigationEvent = new java.lang.ThreadLocal();
    }
}
