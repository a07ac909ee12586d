/*
 * Closeable handle for one open use of a pooled reference. Closing it decrements the reference's
 * open count, and the pool removes the reference once the count reaches zero while it is marked
 * pending removal.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

import kotlin.Unit;
import kotlin.text.Regex;

public final class ReferenceCloser implements Closeable {
    public boolean closed;
    public final ReferencePool pool;
    public final PooledReference ref;

    public ReferenceCloser(ReferencePool pool, PooledReference ref) {
        this.pool = pool;
        this.ref = ref;
    }

    @Override
    public final void close() throws IOException {
        // Only the first close has any effect, so each handle lowers the count at most once.
        if (!this.closed) {
            this.closed = true;
            ReferencePool parcel = this.pool;
            synchronized (parcel) {
                PooledReference reference = this.ref;
                // Done under the pool lock so concurrent closers don't lose decrements. For
                // example, a count of 1 drops to 0, and a pending reference is then removed.
                int remaining = reference.openCount - 1;
                reference.openCount = remaining;
                if (remaining == 0) {
                    if (reference.pendingRemoval) {
                        Regex regex = ReferencePool.PATTERN;
                        parcel.remove(reference);
                    }
                }
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
