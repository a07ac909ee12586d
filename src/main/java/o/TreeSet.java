/*
 * Holds a message channel and an executor. getApplier looks at the head of the channel's queue
 * without removing it and turns a two-part entry into a UiApplier.
 */
package o;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TreeSet {
    public static WeakReference instanceRef;
    public onMessageChannelReady channel;
    private ScheduledThreadPoolExecutor executor;

    public synchronized UiApplier getApplier() {
        UiApplier uiApplier;
        onMessageChannelReady channel = this.channel;
        uiApplier = null;
        String str;
        // The queue is also the lock, so this peek cannot interleave with other code that locks
        // the queue.
        synchronized ((ArrayDeque) channel.queue) {
            str = (String) ((ArrayDeque) channel.queue).peek();
        }
        // Entries have the form "first!second".
        if (!TextUtils.isEmpty(str)) {
            // A limit of -1 keeps trailing empty parts. "a!" yields ["a", ""] and builds an
            // applier, while "a!b!c" yields three parts and returns null.
            String[] parts = str.split("!", -1);
            if (parts.length == 2) {
                uiApplier = new UiApplier(parts[0], parts[1]);
            }
        }
        return uiApplier;
    }

    public TreeSet(ScheduledThreadPoolExecutor executor) {
        this.executor = executor;
    }
}
