package o;

/**
 * Shared no-op handle. dispose does nothing, childCancelled never accepts a Throwable, and
 * getParent returns null. Use the single onNavigationEvent instance.
 */
public final class ActivityOptionsCompatActivityOptionsCompatImpl implements kotlinx.coroutines.ChildHandle
{
    public static final ActivityOptionsCompatActivityOptionsCompatImpl onNavigationEvent;
    
    @Override
    public final kotlinx.coroutines.Job getParent() {
        return null;
    }
    
    @Override
    public final boolean childCancelled(final Throwable t) {
        return false;
    }
    
    @Override
    public final void dispose() {
    }
    
    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
    
    static {
        onNavigationEvent = new ActivityOptionsCompatActivityOptionsCompatImpl();
    }
}
