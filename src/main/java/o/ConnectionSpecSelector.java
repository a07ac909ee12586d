/*
 * CapabilitySet subclass whose five checks always return true. Its label, failureTracker and
 * pendingTasks fields start null until a caller assigns them.
 */
package o;

import java.util.Queue;

public final class ConnectionSpecSelector extends CapabilitySet {
    public String label;
    public FailureTracker failureTracker;
    public Queue pendingTasks;

    public ConnectionSpecSelector() {
        super();
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
