/*
 * A placeholder node that stands where a root could not be found and carries an error. Its name
 * gets a "<missing root>:" prefix, and its context gets the MISSING_ROOT context combined in.
 * Asking it for a child always yields another MissingRootNode, so a whole subtree under a missing
 * root is built from placeholders that share the same error.
 */
package o;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootNode extends BaseNode implements ErrorNode {
    public final Exception error;
    public final boolean ignoreMissing;

    @Override
    public final Node child(String name, NodeContext context, LoggingFutureCallback loggingFutureCallback) {
        // The current node reference is read but not used.
        AtomicReference current = NodeGlobals.current;
        // Asks for a child with ignore forced to true, so children reached this way always have
        // ignoreMissing set.
        return createChild(name, context, true, loggingFutureCallback);
    }

    @Override
    public final Exception getError() {
        return this.error;
    }

    public MissingRootNode(String name, ErrorNode parent, NodeContext context, boolean ignoreMissing, LoggingFutureCallback loggingFutureCallback) {
        super("<missing root>:".concat(name), (ParentNode) parent, NodeContext.combine(context, NodeContexts.MISSING_ROOT), loggingFutureCallback);
        // Children reuse the parent's error rather than making a new one, so one failure is
        // reported down the whole chain.
        this.error = parent.getError();
        this.ignoreMissing = ignoreMissing;
    }

    @Override
    public final MissingRootNode createChild(final String name, final NodeContext context, final boolean ignore, final LoggingFutureCallback loggingFutureCallback) {
        final boolean ignoreMissing = this.ignoreMissing;
        if (ignore && !ignoreMissing) {
            // The current node reference is read but not used.
            AtomicReference current = NodeGlobals.current;
        }
        // The flag expression reduces to ignoreMissing || ignore, so once set it stays set for all
        // descendants: a parent with false and ignore true gives true.
        return new MissingRootNode(name, this, context, ignoreMissing || (ignore && !ignoreMissing), loggingFutureCallback);
    }

    @Override
    public final NodeContext defaultContext() {
        return NodeContexts.DEFAULT;
    }

    public MissingRootNode(UUID uuid, String key, String name, NodeContext context, Exception error, LoggingFutureCallback loggingFutureCallback) {
        // Top-level constructor taking the error directly; it always starts with ignoreMissing
        // false.
        super("<missing root>:".concat(name), uuid, key, NodeContext.combine(context, NodeContexts.MISSING_ROOT), loggingFutureCallback);
        this.error = error;
        this.ignoreMissing = false;
    }
}
