package com.moloco.sdk.internal.bidtoken;

import o.CoordinatorLayoutHierarchyChangeListener;
import o.NotificationCompatWearableExtender;
import o.NotificationCompatWearableExtenderApi31Impl;

/**
 * The dispatcher is assigned once, when the class loads.
 */
public abstract class BidTokens {
    public static final NotificationCompatWearableExtender dispatcher;

    static {
        NotificationCompatWearableExtenderApi31Impl dispatcherHolder = CoordinatorLayoutHierarchyChangeListener.onWarmupCompleted;
        // This is the same dispatcher instance that the crash and bid response scopes add to their
        // contexts.
        dispatcher = NotificationCompatWearableExtender.onWarmupCompleted;
    }
}
