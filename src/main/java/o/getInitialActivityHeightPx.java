/*
 * Holds a single shared navigation style constant, built once when the class loads.
 */
package o;

public abstract class getInitialActivityHeightPx {
    public static final ComposeView navigationStyle = getHolderToLayoutNode.createView(setSubtitleTextColor.onNavigationEvent);
}
