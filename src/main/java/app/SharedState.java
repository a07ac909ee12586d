/*
 * Keeps one process-wide instance, built at class load, that pairs a counter with its own
 * StateStore.
 */
package app;

public final class SharedState {
    public static final SharedState INSTANCE;

    static {
        INSTANCE = new SharedState();
    }

    public int count;
    public final StateStore helper;

    public SharedState() {
        this.helper = new StateStore();
    }
}
