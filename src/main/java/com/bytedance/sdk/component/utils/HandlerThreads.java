package com.bytedance.sdk.component.utils;

import android.os.HandlerThread;

public class HandlerThreads {

    /** A new handler thread by that name, started, so that its looper is ready. */
    public static HandlerThread getHandlerThread(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return thread;
    }
}
