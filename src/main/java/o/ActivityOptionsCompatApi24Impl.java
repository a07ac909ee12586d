package o;

import kotlin.coroutines.CoroutineContext;

public class ActivityOptionsCompatApi24Impl extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit>
{
    /**
     * Hands the Throwable to the context's exception handler, and always reports it as handled.
     */
    @Override
    protected final boolean handleJobException(final Throwable t) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), t);
        return true;
    }
    
    /**
     * The second flag defaults to true.
     */
    public ActivityOptionsCompatApi24Impl(final CoroutineContext coroutineContext) {
        this(coroutineContext, true);
    }
    
    public ActivityOptionsCompatApi24Impl(final CoroutineContext coroutineContext, final boolean b) {
        super(coroutineContext, true, b);
    }
}
