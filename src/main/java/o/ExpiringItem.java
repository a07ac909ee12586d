/*
 * Wraps a loaded item with its price, a type code and its creation time, and reports how long it
 * has left before a flag-set timeout runs out.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ExpiringItem {
    public final double price;
    public final long timeoutMillis;
    public final int type;
    public final Object item;
    public final TimeSource clock;
    public final long createdAtMillis;

    /**
     * Counts elapsed wall-clock time since creation. For a 10000 ms timeout and an item made 3000
     * ms ago it returns 7000, and it turns negative once the timeout has passed.
     */
    public final long remainingMillis() {
        long l = System.currentTimeMillis();
        return this.timeoutMillis - (l - this.createdAtMillis);
    }

    public ExpiringItem(Object item, TimeSource clock, double price, int type) {
        // A null clock is rejected before any field is set.
        if (clock == null) {
            Path$$ExternalSyntheticBUOutline0.m("Clock cannot be null.");
            throw null;
        }
        this.item = item;
        this.clock = clock;
        this.createdAtMillis = System.currentTimeMillis();
        AdFlag ttlFlag = AdFlags.itemTtlSeconds;
        Long result = (Long)(zzba.zzc().getValue(ttlFlag));
        // The flag is given in seconds; the timeout is kept between 10 seconds and 6 hours.
        long timeArg = Math.min(Math.max(((long) (result)) * 1000L, 10000L), 21600000L);
        this.timeoutMillis = timeArg;
        this.price = price;
        this.type = type;
    }
}
