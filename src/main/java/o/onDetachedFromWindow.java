/*
 * Immutable holder that pairs an onFocusSearchFailed reference with an int, both fixed when the
 * object is constructed.
 */
package o;

public final class onDetachedFromWindow {
    public final onFocusSearchFailed target;
    public final int onExtraCallback;

    public onDetachedFromWindow(onFocusSearchFailed onfocussearchfailed, int i) {
        this.target = onfocussearchfailed;
        this.onExtraCallback = i;
    }
}
