/*
 * Pairs a settable getWorkSpecIdsWithTag entry with an AtomicBoolean that starts false.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class insertTags {
    public getWorkSpecIdsWithTag entry;
    public final AtomicBoolean flag = new AtomicBoolean(false);
}
