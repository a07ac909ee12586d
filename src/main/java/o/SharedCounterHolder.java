/*
 * Stores one long per instance; all instances share one NativeSharedCounter, created when the
 * class is initialized.
 */
package o;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHolder {

    public static final NativeSharedCounter SHARED_COUNTER = new NativeSharedCounter();
    public final long value;

    public SharedCounterHolder(long value) {
        this.value = value;
    }
}
