/*
 * Waits for a connectivity broadcast and, once the held sync task reports a connection, starts
 * that task at once through its messaging instance. It then unregisters itself and drops the task,
 * so a task fires at most once per registration. Construction first invokes a static method taken
 * from a shared method cache. When the cache has no entry, it resolves one using a name built by
 * the byte-driven string decoder below.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.ViewConfiguration;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.reflect.Method;

public final class ConnectivityChangeReceiver extends BroadcastReceiver {
    private static final byte[] ENCODED_DATA = {};
    private static final int ENCODED_KEY = 141;
    /**
     * Pending task to start; null means nothing is waiting, and it is set back to null after the
     * task is enqueued.
     */
    public SyncTask syncRequest;
    /**
     * Context the receiver was registered on; when null, onReceive cannot unregister it.
     */
    public Context appContext;

    @Override
    public final void onReceive(Context context, Intent intent) {
        SyncTask syncTask = this.syncRequest;
        // Broadcasts that arrive while the task reports no connection are ignored, leaving the
        // receiver registered for the next change.
        if (syncTask != null && syncTask.isConnected()) {
            // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
            }
            // The task is enqueued with a zero delay, so the sync runs as soon as the queue
            // allows.
            SyncTask pendingTask = this.syncRequest;
            ((FirebaseMessaging) pendingTask.messaging).enqueueTaskWithDelaySeconds(pendingTask, 0L);
            Context context2 = this.appContext;
            if (context2 != null) {
                context2.unregisterReceiver(this);
            }
            // Clearing the task makes any further broadcast that arrives before unregistration
            // takes effect a no-op.
            this.syncRequest = null;
        }
    }

    public ConnectivityChangeReceiver() throws Throwable {
        try {
            Object method = MethodCache.get(635923572);
            if (method == null) {
                // Resolve the method reflectively on first use.
                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                char keyChar = (char) (54741 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                byte seed = (byte) (ENCODED_DATA[13] - 1);
                byte seedCopy = (byte) seed;
                Object[] decoded = new Object[1];
                decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                method = MethodCache.resolve(offset, keyChar, length, -1105904395, false, (String) decoded[0],
                        new Class[0]);
            }
            ((Method) method).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            // A reflective invoke wraps failures in an exception whose cause is the real error, so
            // the cause is rethrown when present and the original throwable otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Decodes an obfuscated string from ENCODED_DATA into out[0].
    private static void decodeString(byte seed, int offset, int lengthAdjust, Object[] out) {
        int doubledAdjust = lengthAdjust * 2;
        byte[] data = ENCODED_DATA;
        int value = seed * 3 + 73;
        int index = offset * 2 + 4;
        // Output length is 16 minus twice lengthAdjust; with lengthAdjust 0 that gives 16 bytes,
        // and the loop stops after writing position 15.
        byte[] result = new byte[16 - doubledAdjust];
        int lastIndex = 15 - doubledAdjust;
        int position;
        if (data == null) {
            value = lastIndex + index + 10;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to exactly one char.
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            position++;
            // Each later byte is the previous value plus the next data byte plus 10, reading from
            // offset*2+4 upward; for example, offset 0 reads data[4], then data[5], and so on.
            value = value + next + 10;
            index++;
        }
    }
}
