/*
 * Pairs a scale factor with start and end positions; the constructor takes scale first.
 */
package app;

public final class ScaledSpan {
    public final int end;
    public final float scale;
    public final int start;

    public ScaledSpan(float scale, int start, int end) {
        this.scale = scale;
        this.start = start;
        this.end = end;
    }
}
