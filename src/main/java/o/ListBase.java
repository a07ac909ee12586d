/*
 * Base of the repeated-field lists: onExtraCallbackWithResult tells whether the list may still be
 * written; a list made immutable refuses every change.
 */
package o;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList implements setAlogUploadUrl {
    public boolean onExtraCallbackWithResult;

    protected ListBase(boolean mutable) {
        this.onExtraCallbackWithResult = mutable;
    }

    public final void makeImmutable() {
        onExtraCallbackWithResult = false;
    }

    protected final void ensureMutable() {
        if (!onExtraCallbackWithResult) {
            throw new UnsupportedOperationException();
        }
    }
}
