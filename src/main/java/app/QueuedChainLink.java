/*
 * Adds no behavior; it builds a ChainLink from the given upstream and transfer.
 */
package app;

public final class QueuedChainLink extends ChainLink {
    public QueuedChainLink(Upstream upstream, Transfer transfer) {
        super(upstream, transfer);
    }
}
