/*
 * Mutable set of counters and flags for a layout pass, read and written directly through its
 * public fields.
 */
package o;

public final class LayoutState {
    public int available;
    public int currentPosition;
    public int endLine;
    public boolean infinite;
    public int itemDirection;
    public int layoutDirection;
    public boolean recycle;
    public int startLine;
    public boolean stopInFocusable;

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.available);
        sb.append(", mCurrentPosition=");
        sb.append(this.currentPosition);
        sb.append(", mItemDirection=");
        sb.append(this.itemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", mStartLine=");
        sb.append(this.startLine);
        sb.append(", mEndLine=");
        return TextBuilders.finish(sb, this.endLine, '}');
    }
}
