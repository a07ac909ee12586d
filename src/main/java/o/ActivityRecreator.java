/*
 * Keeps the int passed to its constructor and uses it in onWarmupCompleted. When it is 0, every
 * Throwable gets false. Otherwise a NotificationCompatApi31Impl gets true, and any other Throwable
 * is passed to the inherited handleException, whose answer is returned.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class ActivityRecreator extends NotificationCompatMessagingStyleApi24Impl
{
    private int onNavigationEvent;
    
    public ActivityRecreator(final CoroutineContext coroutineContext, final TextOverflow textOverflow, final int onNavigationEvent) {
        super(textOverflow, coroutineContext);
        this.onNavigationEvent = onNavigationEvent;
    }
    
    @Override
    public final boolean onWarmupCompleted(final Throwable t) {
        if (this.onNavigationEvent != 0) {
            if (t instanceof NotificationCompatApi31Impl) {
                return true;
            }
            return this.handleException(t);
        }
        return false;
    }
}
