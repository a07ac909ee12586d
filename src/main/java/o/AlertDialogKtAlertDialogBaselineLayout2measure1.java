/*
 * Base of the repeated-field lists: onWarmupCompleted tells whether the list may be written. A list
 * that is not writable refuses every change (UnsupportedOperationException).
 */
package o;

import java.util.AbstractList;

public abstract class AlertDialogKtAlertDialogBaselineLayout2measure1 extends AbstractList {
    /** Whether the list may be written; the shared empty lists are not. */
    public boolean onWarmupCompleted = true;

    /** Called by every change before it is made. */
    protected final void checkWritable() {
        if (!onWarmupCompleted) {
            throw new UnsupportedOperationException();
        }
    }
}
