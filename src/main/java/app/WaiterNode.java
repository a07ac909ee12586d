/*
 * Node in a linked chain of waiting threads. next and thread are volatile, so writes made by one
 * thread are seen by others without locking. Each node built with the public constructor hands
 * itself and the constructing thread to a helper, while SENTINEL is built without one.
 */
package app;

public final class WaiterNode
{
    public static final WaiterNode SENTINEL;
    public volatile WaiterNode next;
    public volatile Thread thread;
    
    static {
        // A single shared node, created at class load, that is distinguishable by reference from
        // real waiters.
        SENTINEL = new WaiterNode(0);
    }
    
    public WaiterNode() {
        // Thread.currentThread() is the thread that creates the node, so the node must be built on
        // the thread that will wait.
        o.AwaitPointerEventScopeDefaultImpls.IAuthTabCallbackDefault.onWarmupCompleted(this, Thread.currentThread());
    }

    // Only for SENTINEL: records no thread.
    private WaiterNode(final int ignored) {
    }
}
