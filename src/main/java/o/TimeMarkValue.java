/*
 * A Kotlin TimeMark that is Comparable and measures elapsed time from another mark.
 */
package o;

import kotlin.time.TimeMark;

public interface TimeMarkValue extends TimeMark, Comparable {
    long elapsedSince(TimeMarkValue other);
}
