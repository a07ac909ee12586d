/*
 * Holds an immutable rectangle tagged with an int type, built from left, top, width and height but
 * stored as edges. For example, left 10 and width 5 give a right edge of 15.
 */
package o;

public final class HintConstants {

    public final float onExtraCallbackWithResult;
    public final float IAuthTabCallback;
    public final int onWarmupCompleted;
    public final float onNavigationEvent;
    public final float onExtraCallback;

    public HintConstants(int type, float left, float top, float width, float height) {
        this.onNavigationEvent = left;
        this.onExtraCallback = top;
        this.onExtraCallbackWithResult = left + width;
        this.IAuthTabCallback = top + height;
        this.onWarmupCompleted = type;
    }
}
