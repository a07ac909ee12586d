/*
 * Holds a NO_OWNER marker and releases a Mutex by unlocking it with a null owner.
 */
package o;

import kotlinx.coroutines.sync.Mutex;

public abstract class readFieldOrNull {
    public static final RemoteTaskRunner NO_OWNER = new RemoteTaskRunner("NO_OWNER", 20, false);

    /**
     * Any Mutex that is not a readMedium fails with ClassCastException.
     */
    public static void release(Mutex mutex) {
        ((readMedium) mutex).unlock((Object) null);
    }
}
