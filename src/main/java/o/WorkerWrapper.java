/*
 * Dispatches the shared internalInit.access100 event through the inherited dispatch whenever
 * asBinder is called.
 */
package o;

import java.util.Set;

public final class WorkerWrapper extends CancelWorkRunnable
        implements BinderEventListener {
    public WorkerWrapper(Set set) {
        super(set);
    }

    @Override
    public final void asBinder() {
        dispatch(internalInit.access100);
    }
}
