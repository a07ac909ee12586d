/*
 * Parent class whose onNavigationEvent hands any Throwable, together with the inherited
 * onExtraCallback field, to ActivityCompatApi22Impl.onExtraCallback and then reports true. The
 * one-argument constructor passes true as the flag.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public class ActivityOptionsCompatApi24Impl extends AbstractResolvableFutureCancellation
{
    @Override
    public final boolean onNavigationEvent(final Throwable t) {
        ActivityCompatApi22Impl.onExtraCallback(this.onExtraCallback, t);
        return true;
    }
    
    public ActivityOptionsCompatApi24Impl(final CoroutineContext coroutineContext) {
        this(coroutineContext, true);
    }
    
    public ActivityOptionsCompatApi24Impl(final CoroutineContext coroutineContext, final boolean b) {
        super(coroutineContext, b);
    }
}
