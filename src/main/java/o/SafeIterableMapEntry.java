/*
 * One position update of a tracked ad view, as o/SafeIterableMapIteratorWithAdditions builds it
 * and hands it to each of its listeners: whether the view is attached, its
 * window visibility, the screen, the view's own position, its global, local and hit rects (in dp),
 * which of those checks passed, the overall visible flag, and its scrolling parents' rects.
 */
package o;

import android.graphics.Rect;

import java.util.List;

public final class SafeIterableMapEntry {
    public final boolean attached;
    public final int windowVisibility;
    public final Rect screenRect;
    /** The view's position on screen (left/top where it starts, right/bottom past its size). */
    public final Rect onExtraCallback;
    public final Rect globalRect;
    public final boolean globalVisible;
    public final Rect localRect;
    public final boolean localVisible;
    public final Rect hitRect;
    /** Whether the view counts as visible. */
    public final boolean onTransact;
    public final List scrollRects;

    public SafeIterableMapEntry(boolean attached, int windowVisibility, Rect screenRect, Rect positionRect, Rect globalRect, boolean globalVisible, Rect localRect, boolean localVisible, Rect hitRect, boolean visible, List scrollRects) {
        this.attached = attached;
        this.windowVisibility = windowVisibility;
        this.screenRect = screenRect;
        this.onExtraCallback = positionRect;
        this.globalRect = globalRect;
        this.globalVisible = globalVisible;
        this.localRect = localRect;
        this.localVisible = localVisible;
        this.hitRect = hitRect;
        this.onTransact = visible;
        this.scrollRects = scrollRects;
    }
}
