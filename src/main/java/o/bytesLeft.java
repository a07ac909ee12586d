/*
 * Closeable handle that, on its first close, lowers a use count on its ensureCapacity entry under
 * the owner's lock, and hands the entry to the owner once that count reaches zero while
 * IAuthTabCallbackStub is set.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

import kotlin.Unit;
import kotlin.text.Regex;

public final class bytesLeft implements Closeable {
    public boolean onExtraCallbackWithResult;
    public final findNextLineTerminator owner;
    public final ensureCapacity onExtraCallback;

    public bytesLeft(findNextLineTerminator findnextlineterminator, ensureCapacity ensurecapacity) {
        this.owner = findnextlineterminator;
        this.onExtraCallback = ensurecapacity;
    }

    @Override
    public final void close() throws IOException {
        // Later calls to close do nothing, so the count drops only once per handle.
        if (!this.onExtraCallbackWithResult) {
            this.onExtraCallbackWithResult = true;
            synchronized (this.owner) {
                ensureCapacity ensurecapacity = this.onExtraCallback;
                int remaining = ensurecapacity.asBinder - 1;
                ensurecapacity.asBinder = remaining;
                // For example, a count of 1 becomes 0 and triggers the call; if
                // IAuthTabCallbackStub is false, no call is made.
                if (remaining == 0 && ensurecapacity.IAuthTabCallbackStub) {
                    Regex regex = findNextLineTerminator.PATTERN;
                    this.owner.onExtraCallbackWithResult(ensurecapacity);
                }
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
