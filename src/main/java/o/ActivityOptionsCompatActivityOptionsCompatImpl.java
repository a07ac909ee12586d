package o;

/**
 * Shared no-op handle. dispose does nothing, onExtraCallback never accepts a Throwable, and
 * onWarmupCompleted returns null. Use the single onNavigationEvent instance.
 */
public final class ActivityOptionsCompatActivityOptionsCompatImpl implements AbstractResolvableFutureWaiter
{
    public static final ActivityOptionsCompatActivityOptionsCompatImpl onNavigationEvent;
    
    @Override
    public final ActivityCompatExternalSyntheticLambda0 onWarmupCompleted() {
        return null;
    }
    
    @Override
    public final boolean onExtraCallback(final Throwable t) {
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
