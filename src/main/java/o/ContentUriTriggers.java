/*
 * Pairs a trigger configuration with the wall-clock time at which it was created.
 */
package o;

import java.util.Objects;

public final class ContentUriTriggers {
    public final long createdAtMillis;
    public final TriggerConfig config;

    public ContentUriTriggers(WeakKeyCache weakKeyCache, TriggerConfig config) {
        // The cache is only required to be non-null; it is never stored.
        Objects.requireNonNull(weakKeyCache);
        com.google.android.gms.ads.internal.zzt.zzk();
        this.createdAtMillis = System.currentTimeMillis();
        this.config = config;
    }
}
