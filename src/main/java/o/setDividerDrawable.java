/*
 * Marker type shared by the divider events that getDividerPadding tells apart by cast.
 */
package o;

public interface setDividerDrawable {
}
