/*
 * The uid that a placeholder period carries until the real timeline is known (SingleItemTimeline answers it for every period).
 */
package o;

public final class TimelineUids {
    public static final Object PLACEHOLDER_PERIOD_UID = new Object();

    private TimelineUids() {
    }
}
