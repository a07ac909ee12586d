/*
 * Single-method contract mapping a microsecond timestamp to an adjusted one.
 */
package o;

public interface TimeAdjuster {

    long adjustTimeUs(long timeUs);
}
