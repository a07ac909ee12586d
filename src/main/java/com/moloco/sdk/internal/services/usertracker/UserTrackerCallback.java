/*
 * Holds one TrackerCallback reference, set once in the constructor without a null check and
 * exposed through a public final field.
 */
package com.moloco.sdk.internal.services.usertracker;

public final class UserTrackerCallback {
    public final com.moloco.sdk.internal.services.TrackerCallback callback;

    public UserTrackerCallback(com.moloco.sdk.internal.services.TrackerCallback callback) {
        this.callback = callback;
    }
}
