/*
 * Stand-in for the Unity Ads SDK's properties (the SDK is not served): keeps the time, in
 * milliseconds since the epoch, at which the app's startup ran the SDK's initializer.
 */
package com.unity3d.services.core.properties;

public final class SdkProperties {
    private static long appInitializationTimeSinceEpoch;

    private SdkProperties() {
    }

    public static void setAppInitializationTimeSinceEpoch(long time) {
        appInitializationTimeSinceEpoch = time;
    }
}
