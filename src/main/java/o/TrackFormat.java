/*
 * The format a TintListHolder wraps.
 */
package o;

public interface TrackFormat {
}
