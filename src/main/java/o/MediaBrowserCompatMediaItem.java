/*
 * The type of the selected item that o/onGreatestScrollPercentageIncreased, the dialog settings
 * bag, keeps; no file shows a member of it.
 */
package o;

public interface MediaBrowserCompatMediaItem {
}
