/*
 * Holds a list of items with a timestamp and orders groups by that timestamp.
 */
package app;

import androidx.media3.common.C;
import java.util.ArrayList;

public final class TimestampedGroup implements Comparable {
    public final ArrayList items;
    public long timestamp;

    public TimestampedGroup() {
        // Long.MIN_VALUE + 1 marks an unset time.
        timestamp = C.TIME_UNSET;
        items = new ArrayList();
    }

    @Override
    public final int compareTo(final Object other) {
        // Groups still at the unset time sort before every real timestamp, because that value is
        // almost Long.MIN_VALUE.
        return Long.compare(timestamp, ((TimestampedGroup) other).timestamp);
    }
}
