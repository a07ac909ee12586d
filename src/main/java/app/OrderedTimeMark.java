/*
 * TimeMark that is Comparable and can measure the time elapsed since another mark.
 */
package app;

import kotlin.time.TimeMark;

public interface OrderedTimeMark extends TimeMark, Comparable {
    long elapsedSince(OrderedTimeMark orderedTimeMark);
}
