/*
 * Pairs a DeviceInfoSnapshot with the wall-clock time in milliseconds at creation; the WeakCache
 * argument is not stored.
 */
package o;

import com.google.android.gms.ads.internal.zzt;

public final class TimestampedSnapshot {
    public final long createdAtMillis;
    public final DeviceInfoSnapshot snapshot;

    public TimestampedSnapshot(WeakCache cache, DeviceInfoSnapshot snapshot)
    {
        super();
        zzt.zzk().getClass();
        this.createdAtMillis = System.currentTimeMillis();
        this.snapshot = snapshot;
    }
}
