package com.bytedance.sdk.openadsdk.stats;

import android.util.Log;

import com.bytedance.sdk.openadsdk.stats.model.LogEvent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds events off the caller's thread and writes them to the SDK's log, where the ad server's
 * log upload (a host, not part of this program) picks them up.
 */
public final class EventReporter {

    private static final String TAG = "EventReporter";

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "pangle-event-reporter");
        thread.setDaemon(true);
        return thread;
    });

    private EventReporter() {
    }

    /** Builds the event now when immediate is set, else on the reporter's thread. */
    public static void report(final String label, boolean immediate, final EventProvider provider) {
        if (provider == null) {
            return;
        }
        Runnable task = () -> {
            try {
                LogEvent event = provider.create();
                if (event != null) {
                    Log.i(TAG, label + " " + event.getType() + ": " + event.getContent());
                }
            } catch (Throwable t) {
                Log.w(TAG, label + " failed", t);
            }
        };
        if (immediate) {
            task.run();
        } else {
            EXECUTOR.execute(task);
        }
    }
}
