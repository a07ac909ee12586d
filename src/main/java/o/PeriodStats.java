/*
 * The per-period entries that SelectionTracks keeps; no caller reads a member of them.
 */
package o;

public interface PeriodStats {
}
