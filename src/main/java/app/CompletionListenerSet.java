/*
 * Relays a completion notice to the set's listeners by handing the shared COMPLETE action to the
 * base class's dispatch.
 */
package app;

import java.util.Set;

public final class CompletionListenerSet extends BaseListenerSet implements CompletionCallback {
    @Override // app.CompletionCallback
    public final void onComplete() {
        dispatch(ListenerActions.COMPLETE);
    }

    public CompletionListenerSet(Set set) {
        super(set);
    }
}
