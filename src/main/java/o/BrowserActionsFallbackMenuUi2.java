/*
 * Immutable holder bundling a BrowserActionsFallbackMenuUi1 stream with three boolean flags and
 * one long value. The constructor sets every field once, and nothing changes them afterwards.
 */
package o;

public final class BrowserActionsFallbackMenuUi2 {
    public final BrowserActionsFallbackMenuUi1 onExtraCallbackWithResult;
    public final boolean onWarmupCompleted;
    public final boolean onNavigationEvent;
    public final long IAuthTabCallback;
    public final boolean onExtraCallback;

    public BrowserActionsFallbackMenuUi2(BrowserActionsFallbackMenuUi1 onExtraCallbackWithResult, boolean onWarmupCompleted, boolean onNavigationEvent, long IAuthTabCallback, boolean onExtraCallback) {
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onNavigationEvent = onNavigationEvent;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onExtraCallback = onExtraCallback;
    }
}
