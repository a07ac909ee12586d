/*
 * Runnable that links a ListenableFuture to an AwaitPointerEventScopeDefaultImpls: when run, it
 * copies the future's result into the target only while the target's value still refers to this
 * Node.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class Node implements Runnable
{
    public final AwaitPointerEventScopeDefaultImpls IAuthTabCallback;
    public final ListenableFuture onWarmupCompleted;
    
    @Override
    public final void run() {
        // If value no longer points at this Node, something else has replaced it, and this run
        // does nothing.
        if (this.IAuthTabCallback.value != this) {
            return;
        }
        final Object onExtraCallbackWithResult = AwaitPointerEventScopeDefaultImpls.onExtraCallbackWithResult(this.onWarmupCompleted);
        // The follow-up onNavigationEvent call with false happens only when the
        // IAuthTabCallbackDefault store returns true.
        if (AwaitPointerEventScopeDefaultImpls.IAuthTabCallbackDefault.onExtraCallbackWithResult(this.IAuthTabCallback, this, onExtraCallbackWithResult)) {
            AwaitPointerEventScopeDefaultImpls.onNavigationEvent(this.IAuthTabCallback, false);
        }
    }
    
    public Node(final AwaitPointerEventScopeDefaultImpls iAuthTabCallback, final ListenableFuture onWarmupCompleted) {
        this.IAuthTabCallback = iAuthTabCallback;
        this.onWarmupCompleted = onWarmupCompleted;
    }
}
