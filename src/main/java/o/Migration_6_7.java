/*
 * Adapts stopNestedScroll to invokeSuspend by passing the argument's asBinder field to the
 * delegate's onExtraCallback.
 */
package o;

public final class Migration_6_7 implements stopNestedScroll
{
    public final invokeSuspend delegate;
    
    @Override
    public final void IAuthTabCallback(final stopInterceptRequestLayout stopInterceptRequestLayout) {
        this.delegate.onExtraCallback(stopInterceptRequestLayout.asBinder);
    }
    
    public Migration_6_7(final invokeSuspend delegate) {
        this.delegate = delegate;
    }
}
