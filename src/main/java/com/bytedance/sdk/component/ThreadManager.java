package com.bytedance.sdk.component;

import android.os.HandlerThread;

/** Where the host app can hand the SDK its own handler threads. */
public class ThreadManager {

    public interface HandlerThreadProvider {
        /** A started handler thread by that name and priority, or null to let the SDK make one. */
        HandlerThread obtainThread(String name, int priority);
    }

    public static volatile HandlerThreadProvider handlerThreadProvider;
}
