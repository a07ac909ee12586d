/*
 * Wraps a delegate built with argument 5 and forwards a flag to it only when asked. A static
 * initializer appends int array entries into two local SparseBooleanArray sets and calls
 * checkState(true) per entry.
 */
package o;

import android.util.SparseBooleanArray;

public final class SearchViewOnQueryTextListener {
    public final com.moloco.sdk.internal.onTransact delegate =
            new com.moloco.sdk.internal.onTransact(5);

    static {
        SparseBooleanArray flags = new SparseBooleanArray();
        int[] bits = {};
        for (int i = 0; i < 8; i++) {
            int bit = bits[i];
            EnterExitTransitionKtslideInVertically1.checkState(true);
            flags.append(bit, true);
        }
        EnterExitTransitionKtslideInVertically1.checkState(true);

        SparseBooleanArray moreFlags = new SparseBooleanArray();
        bits = new int[]{};
        for (int i = 0; i < 27; i++) {
            int bit = bits[i];
            EnterExitTransitionKtslideInVertically1.checkState(true);
            moreFlags.append(bit, true);
        }
        EnterExitTransitionKtslideInVertically1.checkState(true);
    }

    /**
     * Calls delegate.onNavigationEvent(flag) only when isNewRecord is true; otherwise the call
     * does nothing.
     */
    public final void addIf(int flag, boolean isNewRecord) {
        if (isNewRecord) {
            delegate.onNavigationEvent(flag);
        }
    }
}
