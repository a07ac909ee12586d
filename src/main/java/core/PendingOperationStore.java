/*
 * Lazily shared store whose readIdentity reads the head entry of a SharedPreferencesQueue and
 * parses it into a PendingOperation. instanceRef is filled by TopicsSubscriberFactory, which also
 * sets identityStore before handing the store out; readIdentity needs identityStore set.
 */
package core;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Pattern;

public final class PendingOperationStore {
    /**
     * Weak, so the shared store can be collected once nothing else holds it.
     */
    public static WeakReference instanceRef;
    public SharedPreferencesQueue identityStore;
    private ScheduledThreadPoolExecutor executor;

    public PendingOperationStore(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        this.executor = scheduledThreadPoolExecutor;
    }

    public final PendingOperation readIdentity() {
        PendingOperation operation;
        // Locks this store and then the queue itself, matching the lock taken when identityStore
        // is assigned.
        synchronized (this) {
            SharedPreferencesQueue identityStore = this.identityStore;
            String string;
            synchronized ((ArrayDeque) identityStore.queue) {
                // peek leaves the entry in place, so repeated calls return the same operation
                // until something removes it.
                string = (String) ((ArrayDeque) identityStore.queue).peek();
            }
            Pattern pattern = PendingOperation.PATTERN;
            // split with limit -1 keeps trailing empty parts, so "x!" gives parts "x" and "",
            // "x!y!z" gives three parts and null, and a null or empty head also gives null.
            String[] parts;
            // a stored entry has exactly two parts separated by '!'
            if (!TextUtils.isEmpty(string) && (parts = string.split("!", -1)).length == 2) {
                operation = new PendingOperation(parts[0], parts[1]);
            } else {
                operation = null;
            }
        }
        return operation;
    }
}
