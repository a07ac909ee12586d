/*
 * Base of the FaceKt messages' repeated-field lists: onNavigationEvent tells whether the list may be
 * written. A list that is not writable refuses every change (UnsupportedOperationException).
 */
package o;

import java.util.AbstractList;

public abstract class IconsKt extends AbstractList {
    /** Whether the list may be written; the shared empty lists are not. */
    public boolean onNavigationEvent;

    protected IconsKt(boolean writable) {
        this.onNavigationEvent = writable;
    }

    /** Called by every change before it is made. */
    protected final void checkWritable() {
        if (!onNavigationEvent) {
            throw new UnsupportedOperationException();
        }
    }
}
