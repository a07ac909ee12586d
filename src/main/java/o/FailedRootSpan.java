/*
 * Root span that records a failure: it keeps the exception, reports the FAILED kind and passes
 * "<missing root>" as the first BaseSpan argument. Children are created with this span as their
 * parent.
 */
package o;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class FailedRootSpan extends BaseSpan implements FailedSpan {

    public static final IndexedCallback DEFAULT_CALLBACK = new IndexedCallback(9);
    public final Exception error;

    public FailedRootSpan(UUID uuid, String name, Exception error, SpanTimer timer) {
        super("<missing root>", uuid, name, timer);
        this.error = error;
    }

    @Override
    public final Span createChild(String name, SpanKind kind, SpanTimer timer) {
        AtomicReference atomicReference = SpanState.current;
        return create(name, kind, true, timer);
    }

    @Override
    public final Exception getError() {
        return this.error;
    }

    @Override
    public final SpanKind getKind() {
        return SpanKinds.FAILED;
    }

    @Override
    public final ChildSpan create(String name, SpanKind kind, boolean activate, SpanTimer timer) {
        if (activate) {
            AtomicReference atomicReference = SpanState.current;
        }
        // The new child takes this failed span as its parent.
        return new ChildSpan(name, this, kind, activate, timer);
    }
}
