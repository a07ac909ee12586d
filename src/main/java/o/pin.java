/*
 * Holds a volatile current value that starts as an empty map; the static block names that field
 * for atomic updates.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.collections.MapsKt;

public final class pin {
    public volatile Object current = MapsKt.emptyMap();

    static {
        AtomicReferenceFieldUpdater.newUpdater(pin.class, Object.class, "current");
    }
}
