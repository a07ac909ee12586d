/*
 * Holds one session's mutable state: a fixed warmup callback, two int-keyed sparse arrays created
 * empty, and public counters and flags that callers set directly.
 */
package app;

import android.util.SparseArray;

public final class SessionState {
    public boolean interfaceFlag;
    public final WarmupCallback warmupCallback;
    public final SparseArray extraCallbacks;
    public final SparseArray navigationEvents;
    public int extraResultCode;
    public boolean callbackDefault;
    public long transactId;
    public long callbackToken;
    public long callbackStubId;
    public boolean callbackStubProxy;
    public long binderId;

    /**
     * Stores the given callback unchecked, even null; unset numeric and boolean fields start at
     * zero and false.
     */
    public SessionState(WarmupCallback warmupCallback) {
        this.warmupCallback = warmupCallback;
        this.extraCallbacks = new SparseArray<Object>();
        this.navigationEvents = new SparseArray<Object>();
        byte[] temp = new byte[128];
        new ByteSegment(temp, 0, 0);
        this.interfaceFlag = false;
    }
}
