/*
 * Immutable record of state flags, bounding rectangles, a position and a child list, all set once
 * by the constructor.
 */
package o;

import java.util.List;

public final class ViewSnapshot
{
    public final boolean isEnabled;
    public final android.graphics.Rect bounds;
    public final boolean isChecked;
    public final boolean isSelected;
    public final boolean isPressed;
    public final List children;
    public final android.graphics.Rect contentBounds;
    public final android.graphics.Rect padding;
    public final android.graphics.Rect margin;
    public final android.graphics.Rect clipRect;
    public final int position;
    
    /**
     * Parameter order differs from field order: position comes second and the booleans are
     * interleaved with the rectangles, so callers must follow this signature exactly.
     */
    public ViewSnapshot(final boolean isEnabled, final int position, final android.graphics.Rect bounds, final android.graphics.Rect contentBounds, final android.graphics.Rect padding, final boolean isChecked, final android.graphics.Rect margin, final boolean isSelected, final android.graphics.Rect clipRect, final boolean isPressed, final List children) {
        this.isEnabled = isEnabled;
        this.position = position;
        this.bounds = bounds;
        this.contentBounds = contentBounds;
        this.padding = padding;
        this.isChecked = isChecked;
        this.margin = margin;
        this.isSelected = isSelected;
        this.clipRect = clipRect;
        this.isPressed = isPressed;
        // The Rect and List references are stored as given, so later changes to those objects show
        // through this snapshot.
        this.children = children;
    }
}
