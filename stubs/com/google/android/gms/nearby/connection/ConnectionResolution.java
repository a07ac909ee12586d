/*
 * Stand-in for Play services Nearby's ConnectionResolution (play-services-nearby is not served):
 * what a connection attempt ended with, made from its status; no file in the build reads it.
 */
package com.google.android.gms.nearby.connection;

import com.google.android.gms.common.api.Status;

public final class ConnectionResolution {
    public ConnectionResolution(Status status) {
    }
}
