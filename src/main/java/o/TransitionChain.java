/*
 * Forms a singly linked chain of nodes, each testing events with its own EventPredicate. Dispatch
 * starts at the receiving node and follows next, stopping at the first acceptance. onUpdate
 * relinks next from the scope using this node's monitor.
 */
package o;

public final class TransitionChain implements ChainNode, ChainLink {
    public TransitionChain next;
    public final EventPredicate predicate;
    public final com.moloco.sdk.internal.error.crash.f monitor;

    @Override
    public final com.moloco.sdk.internal.error.crash.f getCrashInfo() {
        return this.monitor;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    public final boolean isChainActive() {
        TransitionChain next = this.next;
        return next != null && next.isChainActive();
    }

    // Offers the event to each node in turn until one of them accepts it.
    public final boolean dispatch(ChainEvent event) {
        TransitionChain transition = this;
        do {
            // Later nodes are never asked once one returns true; if every predicate rejects, the
            // loop ends at the null next and reports false.
            if ((Boolean) transition.predicate.invoke(event)) {
                return true;
            }
            transition = transition.next;
        } while (transition != null);
        return false;
    }

    @Override
    public final void onUpdate(LocalScope scope) {
        this.next = (TransitionChain) scope.mapError(this.monitor);
    }

    public TransitionChain(EventPredicate predicate, com.moloco.sdk.internal.error.crash.f monitor) {
        this.predicate = predicate;
        this.monitor = monitor;
    }
}
