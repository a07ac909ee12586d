/*
 * Builds a registry container on demand. Kind 0 (PLATFORM) returns an "internal.platform" entry
 * whose pendings map holds a single "getVersion" entry. Kind 1 (EMPTY) and any other kind return
 * null.
 */
package o;

import java.util.concurrent.Callable;

public final class PendingRegistryFactory implements Callable {
    public static final PendingRegistryFactory PLATFORM = new PendingRegistryFactory(0);
    public static final PendingRegistryFactory EMPTY = new PendingRegistryFactory(1);
    public final int kind;

    public PendingRegistryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        if (i == 0) {
            PendingContainer pendingContainer = new PendingEntry("internal.platform", 4);
            pendingContainer.pendings.put("getVersion", new PendingEntry("getVersion", 3));
            return pendingContainer;
        } else {
            return null;
        }
    }
}
