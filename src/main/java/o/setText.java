/*
 * Immutable holder for one string, five floats and four ints, all set once by the constructor.
 */
package o;

public final class setText {
    public final String onExtraCallbackWithResult;
    public final float onWarmupCompleted;
    public final float onExtraCallback;
    public final float onNavigationEvent;
    public final float IAuthTabCallbackDefault;
    public final float IAuthTabCallback;
    public final int IAuthTabCallbackStub;
    public final int startIndex;
    public final int endIndex;
    public final int asBinder;

    /**
     * Parameter order differs from field order: startIndex and endIndex come fourth and fifth
     * among the floats, and asBinder comes last. Callers must match this order because
     * neighbouring parameters share types.
     */
    public setText(String onExtraCallbackWithResult, float onWarmupCompleted, float onExtraCallback, int startIndex, int endIndex, float onNavigationEvent, float iAuthTabCallback, int iAuthTabCallbackStub, float iAuthTabCallbackDefault, int asBinder) {
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallback = onExtraCallback;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.onNavigationEvent = onNavigationEvent;
        this.IAuthTabCallback = iAuthTabCallback;
        this.IAuthTabCallbackStub = iAuthTabCallbackStub;
        this.IAuthTabCallbackDefault = iAuthTabCallbackDefault;
        this.asBinder = asBinder;
    }
}
