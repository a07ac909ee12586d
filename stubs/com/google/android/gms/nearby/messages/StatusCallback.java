/*
 * Stand-in for Play services Nearby Messages' public status callback
 * (com.google.android.gms.nearby.messages.StatusCallback; play-services-nearby is not served):
 * told when the permission to use Nearby changes; by default it does nothing.
 */
package com.google.android.gms.nearby.messages;

public abstract class StatusCallback {
    public void onPermissionChanged(boolean permissionGranted) {
    }
}
