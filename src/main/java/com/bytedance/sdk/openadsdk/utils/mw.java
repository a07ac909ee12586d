package com.bytedance.sdk.openadsdk.utils;

/** Runs a task on the main thread: at once when already there, else posted to it. */
public class mw {
    public static void kgy(Runnable task) {
        TaskExecutor.post(task);
    }
}
