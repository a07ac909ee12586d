package com.bytedance.sdk.openadsdk.utils;

import android.os.Handler;
import android.os.Looper;

/** Where the SDK runs its work: execute off the main thread, post on it. */
public class TaskExecutor {
    private static final shared.TaskExecutor BACKGROUND = new shared.TaskExecutor(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void post(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
