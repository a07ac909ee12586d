/*
 * Holds a hint with a fixed start and end, plus a mutable position that the code may update after
 * construction.
 */
package o;

public final class HintWindow {
    public long position;
    public final setQueryHint hint;
    public final long start;
    public final long end;

    public HintWindow(setQueryHint hint, long start, long end) {
        this.hint = hint;
        this.start = start;
        this.end = end;
    }
}
