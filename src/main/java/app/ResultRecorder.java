/*
 * Records callback results as PendingResult entries on the ConnectionSpecSelector it must be,
 * discarding the throwable or string passed in.
 */
package app;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class ResultRecorder implements ResultCallback, Serializable {
    @Override
    public final void onFailure(Throwable th) {
        // Failure is code 4 and success code 5.
        recordFailure(4);
    }

    @Override
    public final void onSuccess(String str) {
        recordFailure(5);
    }

    private void recordFailure(int code) {
        ConnectionSpecSelector selector = (ConnectionSpecSelector) this;
        PendingResult result = new PendingResult();
        result.code = code;
        result.origin = selector.origin;
        selector.pendingTasks.add(result);
    }

    public Object readResolve() throws ObjectStreamException {
        // After deserialization, the instance is swapped for the one resolved from source.
        return InstanceResolver.resolve(((ConnectionSpecSelector) this).source);
    }
}
