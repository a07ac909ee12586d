/*
 * An immutable triple of one float and two ints, set only in the constructor.
 */
package o;

public final class getInitialPrefetchItemCount {
    public final float onExtraCallback;
    public final int onExtraCallbackWithResult;
    public final int lookaheadDelta;

    public getInitialPrefetchItemCount(float f, int i, int i2) {
        this.onExtraCallback = f;
        this.onExtraCallbackWithResult = i;
        this.lookaheadDelta = i2;
    }
}
