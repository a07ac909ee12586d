/*
 * Immutable holder of a long, a boolean and an int, each set once by the constructor and exposed
 * as a public final field.
 */
package o;

public final class getLastBaselineToBottomHeight {
    public final long onExtraCallback;
    public final boolean onNavigationEvent;
    public final int onWarmupCompleted;

    public getLastBaselineToBottomHeight(long onExtraCallback, boolean onNavigationEvent, int onWarmupCompleted) {
        this.onExtraCallback = onExtraCallback;
        this.onNavigationEvent = onNavigationEvent;
        this.onWarmupCompleted = onWarmupCompleted;
    }
}
