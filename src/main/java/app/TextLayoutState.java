/*
 * Mutable holder of layout indexes, times, points, items and flags. It is filled either by copying
 * every field from a TextLayoutStateBuilder or by starting from defaults and using its three
 * setters.
 */
package app;

public final class TextLayoutState {
    public int count;
    public int endIndex;
    public long endTime;
    public boolean enabled;
    public int index;
    public TrackFormat mode;
    public int startIndex;
    public long startTime;
    public LayoutPoint first;
    public long offset;
    public LayoutPoint second;
    public long duration;
    public int kind;
    public LayoutItem[] items;

    /**
     * Copies all fourteen fields; the items array is shared with the builder by reference.
     */
    public TextLayoutState(TextLayoutStateBuilder builder) {
        this.startIndex = builder.startIndex;
        this.endIndex = builder.endIndex;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.duration = builder.duration;
        this.offset = builder.offset;
        this.mode = builder.mode;
        this.kind = builder.kind;
        this.items = builder.items;
        this.count = builder.count;
        this.first = builder.first;
        this.second = builder.second;
        this.enabled = builder.enabled;
        this.index = builder.index;
    }

    /**
     * Leaves the numbers at zero, enabled false and all references null.
     */
    public TextLayoutState() {
    }
    
    public final void setSecond(LayoutPoint second) {
        this.second = second;
    }
    
    public final void setIndex(int index) {
        this.index = index;
    }
    
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
