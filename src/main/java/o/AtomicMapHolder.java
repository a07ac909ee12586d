/*
 * Holds a single volatile reference that starts as Kotlin's empty map, so each thread reads the
 * latest assigned value.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.collections.MapsKt;

public final class AtomicMapHolder {
    public volatile Object current = MapsKt.emptyMap();

    static {
        AtomicReferenceFieldUpdater.newUpdater(AtomicMapHolder.class, Object.class, "current");
    }
}
