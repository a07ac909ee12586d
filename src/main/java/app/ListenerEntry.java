/*
 * Pairs a runnable with the executor to run it on. The mutable `next` field is the only non-final
 * field and lets entries be chained into a singly linked list after construction.
 */
package app;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public static final ListenerEntry EMPTY = new ListenerEntry();
    public final Executor executor;
    public final Runnable runnable;
    public ListenerEntry next;

    // A plain object with empty fields
    public ListenerEntry() {
        this(null, null);
    }

    public ListenerEntry(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
