/*
 * Stand-in for Play services Nearby's BandwidthInfo (play-services-nearby is not served): the
 * values that its builder, zze, hands over. The last argument is a marker that the builder
 * passes as null.
 */
package com.google.android.gms.nearby.connection;

public final class BandwidthInfo {
    private final int quality;
    private final int medium;

    BandwidthInfo(int quality, int medium, Object marker) {
        this.quality = quality;
        this.medium = medium;
    }
}
