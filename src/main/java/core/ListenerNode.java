/*
 * Singly linked node pairing a Runnable with the Executor it should run on; next is the only
 * mutable link, and EMPTY carries null for both.
 */
package core;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode EMPTY = new ListenerNode(null, null);
    public final Executor executor;
    public ListenerNode next;
    public final Runnable runnable;

    public ListenerNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
